/*
 * Binds its activity layout and exposes a FrameLayout, a WebView and the root itself. bind looks
 * up the FrameLayout and then the WebView by id, and stores the root, cast to RelativeLayout, both
 * as relativeId and as rootView. getRoot and relativeId therefore return the same object. A
 * missing child ends in a NullPointerException that names its id.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class ActivityCcavenueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout otpFrame;

  /**
   * Refers to the same object as rootView, since bind fills both from the root.
   */
  @NonNull
  public final RelativeLayout relativeId;

  @NonNull
  public final WebView webView;

  private ActivityCcavenueBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout otpFrame,
      @NonNull RelativeLayout relativeId, @NonNull WebView webView) {
    this.rootView = rootView;
    this.otpFrame = otpFrame;
    this.relativeId = relativeId;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCcavenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCcavenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ccavenue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCcavenueBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.otp_frame;
      FrameLayout otpFrame = ViewBindings.findChildViewById(rootView, id);
      if (otpFrame == null) {
        break missingId;
      }

      // relativeId needs no lookup because it is the root; the cast runs between the two lookups,
      // so a root that is not a RelativeLayout throws ClassCastException before the WebView is
      // searched.
      RelativeLayout relativeId = (RelativeLayout) rootView;

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityCcavenueBinding((RelativeLayout) rootView, otpFrame, relativeId, webView);
    }
    // id here is R.id.otp_frame or R.id.webView, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
