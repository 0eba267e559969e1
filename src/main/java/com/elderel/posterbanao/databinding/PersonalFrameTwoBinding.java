/*
 * Binds the personal_frame_two layout, which has eight required children, including a frameLay
 * LinearLayout that the other personal frame bindings lack. Inflation goes through one overload
 * that delegates to bind. bind searches the children in a fixed order, keeping the current id in a
 * shared variable. It either builds the binding from all eight or throws a NullPointerException
 * carrying the resource name of the first missing view.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.maggie.stroketextviewlibrary.StrokeTextView;
import com.elderel.posterbanao.R;

public final class PersonalFrameTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bgView;

  @NonNull
  public final StrokeTextView designation;

  /**
   * Only this personal frame binding has this field; it is looked up between designation and
   * imgLay.
   */
  @NonNull
  public final LinearLayout frameLay;

  @NonNull
  public final CardView imgLay;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final StrokeTextView number;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final StrokeTextView userName;

  private PersonalFrameTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bgView, @NonNull StrokeTextView designation,
      @NonNull LinearLayout frameLay, @NonNull CardView imgLay, @NonNull ImageView iv,
      @NonNull StrokeTextView number, @NonNull ImageView profilePic,
      @NonNull StrokeTextView userName) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.designation = designation;
    this.frameLay = frameLay;
    this.imgLay = imgLay;
    this.iv = iv;
    this.number = number;
    this.profilePic = profilePic;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalFrameTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalFrameTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at inflation, so the parent only yields layout params. The manual
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.personal_frame_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalFrameTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if frameLay and iv are both missing, bgView and designation are found and the
    // break happens at frameLay. The message then names frameLay, not iv.
    missingId: {
      id = R.id.bgView;
      LinearLayout bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.designation;
      StrokeTextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.frameLay;
      LinearLayout frameLay = ViewBindings.findChildViewById(rootView, id);
      if (frameLay == null) {
        break missingId;
      }

      id = R.id.imgLay;
      CardView imgLay = ViewBindings.findChildViewById(rootView, id);
      if (imgLay == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.number;
      StrokeTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.user_name;
      StrokeTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // All eight children arrive non-null. The cast throws a ClassCastException if the layout
      // root is not a RelativeLayout.
      return new PersonalFrameTwoBinding((RelativeLayout) rootView, bgView, designation, frameLay,
          imgLay, iv, number, profilePic, userName);
    }
    // id here always holds the id whose lookup just returned null, since each assignment precedes
    // its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
