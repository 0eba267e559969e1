/*
 * Binds the grid_assets_main layout, a LinearLayout root whose descendants include a
 * RelativeLayout, a text label, an image and a progress bar. The inflate overloads create the
 * layout detached, attach it by hand only when asked, and pass the root to bind. bind resolves the
 * four child views by id and fails on the first one that is absent. The resulting object exposes
 * those views as final fields for a caller to fill.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class GridAssetsMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final TextView gridText;

  @NonNull
  public final RelativeLayout layItem;

  @NonNull
  public final ImageView txtDownloadFont;

  private GridAssetsMainBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar downloadProgress, @NonNull TextView gridText,
      @NonNull RelativeLayout layItem, @NonNull ImageView txtDownloadFont) {
    this.rootView = rootView;
    this.downloadProgress = downloadProgress;
    this.gridText = gridText;
    this.layItem = layItem;
    this.txtDownloadFont = txtDownloadFont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridAssetsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridAssetsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own view, while passing parent
    // still gives it that parent's layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.grid_assets_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridAssetsMainBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds the missing view's id. If
    // layItem is absent, for instance, the exception names R.id.layItem even though the two
    // earlier views were found.
    missingId: {
      id = R.id.downloadProgress;
      ProgressBar downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.grid_text;
      TextView gridText = ViewBindings.findChildViewById(rootView, id);
      if (gridText == null) {
        break missingId;
      }

      id = R.id.layItem;
      RelativeLayout layItem = ViewBindings.findChildViewById(rootView, id);
      if (layItem == null) {
        break missingId;
      }

      id = R.id.txtDownloadFont;
      ImageView txtDownloadFont = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadFont == null) {
        break missingId;
      }

      return new GridAssetsMainBinding((LinearLayout) rootView, downloadProgress, gridText, layItem,
          txtDownloadFont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
