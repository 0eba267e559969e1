/*
 * A view binding for the premium lock layout: inflate creates the view and passes it to bind,
 * which wraps the RelativeLayout root.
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

/**
 * Binding for item_premium_lock_lay, which has no child views to look up. Only the RelativeLayout
 * root is exposed.
 */
public final class ItemPremiumLockLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemPremiumLockLayBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPremiumLockLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPremiumLockLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses the parent's layout params. The view is added
    // by hand only when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_premium_lock_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPremiumLockLayBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails this cast with a ClassCastException.
    return new ItemPremiumLockLayBinding((RelativeLayout) rootView);
  }
}
