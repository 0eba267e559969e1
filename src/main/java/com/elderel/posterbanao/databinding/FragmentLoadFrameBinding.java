/*
 * Wraps the fragment_load_frame layout, whose only bound view is its RelativeLayout root. inflate
 * builds the tree, and bind stores that root in both rootView and mainLay without any child
 * lookups.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elderel.posterbanao.R;

public final class FragmentLoadFrameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainLay;

  private FragmentLoadFrameBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLay) {
    this.rootView = rootView;
    this.mainLay = mainLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoadFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_load_frame, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadFrameBinding bind(@NonNull View rootView) {
    // Because no child lookups can fail, this check is the only validation. A null root stops here
    // with an explicit message instead of reaching the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout raises ClassCastException here.
    RelativeLayout mainLay = (RelativeLayout) rootView;

    return new FragmentLoadFrameBinding((RelativeLayout) rootView, mainLay);
  }
}
