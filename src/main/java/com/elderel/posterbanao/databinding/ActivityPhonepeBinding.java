/*
 * Wraps the activity_phonepe layout, whose binding exposes nothing but its ConstraintLayout root.
 * Both inflate overloads delegate to bind, which rejects a null root before casting it.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elderel.posterbanao.R;

public final class ActivityPhonepeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPhonepeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhonepeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhonepeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent is used only for layout params, and addView
    // follows when asked.
    View root = inflater.inflate(R.layout.activity_phonepe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhonepeBinding bind(@NonNull View rootView) {
    // No child views are looked up here, so this explicit check is what turns a null root into a
    // named NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPhonepeBinding((ConstraintLayout) rootView);
  }
}
