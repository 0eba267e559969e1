/*
 * Holds typed references to the views of the fragment_withdraw layout. The root is a LinearLayout,
 * and its descendants include a toolbar, balance and earning texts, a date button, an edit field,
 * a list and a withdraw button. A caller either inflates the layout through an inflate overload or
 * passes an already inflated root to bind. Both paths end in bind, which looks up each child by id
 * and builds the instance only when all thirteen are present. Every field is final, and getRoot
 * returns the root that the owner attaches to the screen.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class FragmentWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final TextView dateBtn;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView totalEarning;

  @NonNull
  public final TextView totalWithdraw;

  @NonNull
  public final EditText upiIdEt;

  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final TextView withdrawBtn;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private FragmentWithdrawBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull TextView balanceTv, @NonNull TextView dateBtn, @NonNull LinearLayout header,
      @NonNull LinearLayout noDataLayout, @NonNull TextView text, @NonNull TextView titleTv,
      @NonNull RelativeLayout toolbar, @NonNull TextView totalEarning,
      @NonNull TextView totalWithdraw, @NonNull EditText upiIdEt, @NonNull RecyclerView userList,
      @NonNull TextView withdrawBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.balanceTv = balanceTv;
    this.dateBtn = dateBtn;
    this.header = header;
    this.noDataLayout = noDataLayout;
    this.text = text;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.totalEarning = totalEarning;
    this.totalWithdraw = totalWithdraw;
    this.upiIdEt = upiIdEt;
    this.userList = userList;
    this.withdrawBtn = withdrawBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached because LayoutInflater returns the parent, not the
    // new view, when asked to attach. Adding the view by hand afterward keeps root pointing at the
    // layout's own root, while parent still supplies the layout params. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // naming the first view that was not found. Views are checked in field order, and only that
    // first missing one is reported.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id.
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.dateBtn;
      TextView dateBtn = ViewBindings.findChildViewById(rootView, id);
      if (dateBtn == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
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

      id = R.id.totalEarning;
      TextView totalEarning = ViewBindings.findChildViewById(rootView, id);
      if (totalEarning == null) {
        break missingId;
      }

      id = R.id.totalWithdraw;
      TextView totalWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (totalWithdraw == null) {
        break missingId;
      }

      id = R.id.upi_id_et;
      EditText upiIdEt = ViewBindings.findChildViewById(rootView, id);
      if (upiIdEt == null) {
        break missingId;
      }

      id = R.id.userList;
      RecyclerView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      id = R.id.withdrawBtn;
      TextView withdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other class throws
      // ClassCastException here.
      return new FragmentWithdrawBinding((LinearLayout) rootView, backBtn, balanceTv, dateBtn,
          header, noDataLayout, text, titleTv, toolbar, totalEarning, totalWithdraw, upiIdEt,
          userList, withdrawBtn);
    }
    // Reached only by a break. For example, if balanceTv is absent, id still holds R.id.balanceTv
    // and the message ends with that id's full resource name, even though backBtn was already
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
