/*
 * Wraps the recycler_border_adapter layout with typed fields for its four required children under
 * a LinearLayout root: CardView header, ImageViews itemImage and viewImage, and LinearLayout lay.
 * inflate delegates to bind, which resolves the children in order and throws on the first one it
 * cannot find. A holder therefore only exists for a complete tree.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class RecyclerBorderAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView header;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final ImageView viewImage;

  private RecyclerBorderAdapterBinding(@NonNull LinearLayout rootView, @NonNull CardView header,
      @NonNull ImageView itemImage, @NonNull LinearLayout lay, @NonNull ImageView viewImage) {
    this.rootView = rootView;
    this.header = header;
    this.itemImage = itemImage;
    this.lay = lay;
    this.viewImage = viewImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBorderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBorderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so the root gets parent's layout
    // parameters and is added separately; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.recycler_border_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBorderAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its ID.
    int id;
    // The four lookups share one id variable and run as header, item_image, lay, then view_image;
    // when a step finds nothing, id still holds that step's ID, so the thrown message names it and
    // the remaining steps are skipped.
    missingId: {
      id = R.id.header;
      CardView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.view_image;
      ImageView viewImage = ViewBindings.findChildViewById(rootView, id);
      if (viewImage == null) {
        break missingId;
      }

      return new RecyclerBorderAdapterBinding((LinearLayout) rootView, header, itemImage, lay,
          viewImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
