/*
 * Holds typed references into the fragment_language_dialog layout: back button, button row,
 * RecyclerView, save and title TextViews, toolbar, and the root. inflate builds the tree and hands
 * its root to bind, which fills the fields in order. mainLay is the root itself, so mainLay and
 * rootView hold the same RelativeLayout. If any looked-up view is missing, bind throws rather than
 * returning a partly filled binding.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class FragmentLanguageDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout buttonLay;

  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  private FragmentLanguageDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull LinearLayout buttonLay, @NonNull RelativeLayout mainLay,
      @NonNull RecyclerView recyclerview, @NonNull TextView saveBtn, @NonNull TextView titleTv,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.buttonLay = buttonLay;
    this.mainLay = mainLay;
    this.recyclerview = recyclerview;
    this.saveBtn = saveBtn;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflater returns the new root and parent only gives
    // layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_language_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on break it names the first absent view. For example,
    // if back_btn and button_lay are present but recyclerview is not, the break leaves id equal to
    // R.id.recyclerview, and save_btn, title_tv and toolbar are never checked.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.button_lay;
      LinearLayout buttonLay = ViewBindings.findChildViewById(rootView, id);
      if (buttonLay == null) {
        break missingId;
      }

      // The root fills the mainLay role, so it is cast instead of searched for. This step can fail
      // only with ClassCastException, never as a missing id, and it leaves id unchanged.
      RelativeLayout mainLay = (RelativeLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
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

      return new FragmentLanguageDialogBinding((RelativeLayout) rootView, backBtn, buttonLay,
          mainLay, recyclerview, saveBtn, titleTv, toolbar);
    }
    // Converts the id to its resource name so the thrown message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
