/*
 * Holds typed references into the fragment_login layout, whose root is a LinearLayout. inflate
 * builds the tree and passes the root to bind. bind gathers the google, phone and whatsapp
 * RelativeLayouts, the loginBtn LinearLayout and the skip TextView. loginFragment is the root
 * itself, so it and rootView refer to the same view. bind either returns a binding with every
 * field set or throws, naming the first id it could not find.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout googleBtn;

  @NonNull
  public final LinearLayout loginBtn;

  /**
   * Same object as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout loginFragment;

  @NonNull
  public final RelativeLayout phoneBtn;

  @NonNull
  public final TextView skipBtn;

  @NonNull
  public final RelativeLayout whatsappBtn;

  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout googleBtn,
      @NonNull LinearLayout loginBtn, @NonNull LinearLayout loginFragment,
      @NonNull RelativeLayout phoneBtn, @NonNull TextView skipBtn,
      @NonNull RelativeLayout whatsappBtn) {
    this.rootView = rootView;
    this.googleBtn = googleBtn;
    this.loginBtn = loginBtn;
    this.loginFragment = loginFragment;
    this.phoneBtn = phoneBtn;
    this.skipBtn = skipBtn;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflater returns the new root rather than parent.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and set id first, so the first absent view decides the message.
    // For example, if google_btn is found but loginBtn is not, the break leaves id equal to
    // R.id.loginBtn.
    missingId: {
      id = R.id.google_btn;
      RelativeLayout googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      LinearLayout loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      // The root takes the loginFragment role by a cast, not a lookup. It cannot be reported
      // missing and leaves id unchanged, but it throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout loginFragment = (LinearLayout) rootView;

      id = R.id.phone_btn;
      RelativeLayout phoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (phoneBtn == null) {
        break missingId;
      }

      id = R.id.skipBtn;
      TextView skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.whatsapp_btn;
      RelativeLayout whatsappBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBtn == null) {
        break missingId;
      }

      return new FragmentLoginBinding((LinearLayout) rootView, googleBtn, loginBtn, loginFragment,
          phoneBtn, skipBtn, whatsappBtn);
    }
    // Resolves the last recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
