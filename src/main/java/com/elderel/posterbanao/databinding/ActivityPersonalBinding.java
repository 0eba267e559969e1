/*
 * Holds typed references to the six child views of the activity_personal layout: a back button, a
 * recycler, a search button, a search text field, a title and a toolbar. The inflate overloads
 * create the tree and pass it to bind; bind can also be called on a tree that is already inflated.
 * bind looks each id up in turn and builds the object only when all six exist; otherwise it throws
 * a NullPointerException naming the first missing id.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class ActivityPersonalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RecyclerView personalRecycler;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private so that only bind, after all its lookups have succeeded, can construct an instance.
   */
  private ActivityPersonalBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBtn,
      @NonNull RecyclerView personalRecycler, @NonNull ImageView searchBtn,
      @NonNull EditText searchEt, @NonNull TextView titleTv, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.personalRecycler = personalRecycler;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true the root is added by
    // hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break leaves it naming the view that failed. For
    // example, if search_et is missing, back_btn, personal_recycler and search_btn succeed, and
    // the error reports search_et.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.personal_recycler;
      RecyclerView personalRecycler = ViewBindings.findChildViewById(rootView, id);
      if (personalRecycler == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though all
      // six children were found.
      return new ActivityPersonalBinding((RelativeLayout) rootView, backBtn, personalRecycler,
          searchBtn, searchEt, titleTv, toolbar);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
