/*
 * Wraps the section_placeholder layout, whose LinearLayout root is the only view held. bind does
 * no child lookups, so the binding is just the cast root.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elderel.posterbanao.R;

public final class SectionPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SectionPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.section_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionPlaceholderBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, rather than being stored as null, which
    // the cast alone would allow.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException here.
    return new SectionPlaceholderBinding((LinearLayout) rootView);
  }
}
