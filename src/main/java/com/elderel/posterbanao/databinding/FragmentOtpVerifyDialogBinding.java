/*
 * Binds the four child views of the fragment_otp_verify_dialog layout, whose root is a
 * RelativeLayout, to final fields. The inflate overloads build the layout and pass its root to
 * bind. bind looks up each child by id and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.otpview.OTPTextView;
import com.elderel.posterbanao.R;

public final class FragmentOtpVerifyDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final OTPTextView otpView;

  @NonNull
  public final TextView recentBtn;

  @NonNull
  public final TextView submitBtn;

  /**
   * Private, so every instance has passed bind's null checks.
   */
  private FragmentOtpVerifyDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView messageTv, @NonNull OTPTextView otpView, @NonNull TextView recentBtn,
      @NonNull TextView submitBtn) {
    this.rootView = rootView;
    this.messageTv = messageTv;
    this.otpView = otpView;
    this.recentBtn = recentBtn;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpVerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpVerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; attaching, if
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_otp_verify_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a RelativeLayout, or the final cast throws ClassCastException after
   * all four lookups have succeeded.
   */
  @NonNull
  public static FragmentOtpVerifyDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order messageTv, otpView, recentBtn, submit_btn; if otpView and
      // submit_btn were both absent, the message would name otpView alone.
      id = R.id.messageTv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.otpView;
      OTPTextView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.recentBtn;
      TextView recentBtn = ViewBindings.findChildViewById(rootView, id);
      if (recentBtn == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      return new FragmentOtpVerifyDialogBinding((RelativeLayout) rootView, messageTv, otpView,
          recentBtn, submitBtn);
    }
    // Resolves the id held when the block was left into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
