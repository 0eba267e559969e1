/*
 * Binds the row_logos layout: a RelativeLayout root containing a WebView logoWebView, a
 * RelativeLayout premiumTag and a ProgressBar progress, all required. inflate creates the tree and
 * defers to bind, which resolves the three children in that order. bind either returns a holder
 * with every field set or throws, naming the first ID it could not find.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class RowLogosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView logoWebView;

  @NonNull
  public final RelativeLayout premiumTag;

  @NonNull
  public final ProgressBar progress;

  private RowLogosBinding(@NonNull RelativeLayout rootView, @NonNull WebView logoWebView,
      @NonNull RelativeLayout premiumTag, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.logoWebView = logoWebView;
    this.premiumTag = premiumTag;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLogosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached, without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLogosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from adding the view; the manual add below runs only when
    // attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_logos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLogosBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its ID.
    int id;
    // Example: with logoWebView and premiumTag present but progress absent, id ends as
    // R.id.progress and only that ID appears in the error.
    missingId: {
      id = R.id.logoWebView;
      WebView logoWebView = ViewBindings.findChildViewById(rootView, id);
      if (logoWebView == null) {
        break missingId;
      }

      id = R.id.premium_tag;
      RelativeLayout premiumTag = ViewBindings.findChildViewById(rootView, id);
      if (premiumTag == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new RowLogosBinding((RelativeLayout) rootView, logoWebView, premiumTag, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
