/*
 * Wraps the frame_non_layout layout, whose root is a ConstraintLayout with no child views
 * referenced here, so the binding exposes only the root. inflate creates the view detached,
 * attaches it by hand when asked, and hands it to bind.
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

public final class FrameNonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FrameNonLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameNonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameNonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frame_non_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameNonLayoutBinding bind(@NonNull View rootView) {
    // With no child lookup to fail first, this explicit check turns a null root into a
    // NullPointerException naming rootView. A root that is not a ConstraintLayout fails at the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FrameNonLayoutBinding((ConstraintLayout) rootView);
  }
}
