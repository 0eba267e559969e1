/*
 * Binds the row_native_ad layout to typed fields, so callers reach its ad views without repeated
 * id lookups. inflate builds the view tree and hands it to bind. bind resolves each child by id in
 * a fixed order, casts the root to NativeAdView and passes everything to the private constructor,
 * which no other path reaches. Once built, the object only holds references and does no further
 * lookups. The root is stored twice, as rootView and as adUnit, so getRoot() and adUnit return the
 * same NativeAdView.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.elderel.posterbanao.R;

public final class RowNativeAdBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which narrows the return type to NativeAdView.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final TextView adAdvertisers;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  /**
   * Not found by id: bind casts the root itself into this field, so adUnit is the same object
   * getRoot returns.
   */
  @NonNull
  public final NativeAdView adUnit;

  @NonNull
  public final LinearLayout dddd;

  @NonNull
  public final LinearLayout linearB;

  @NonNull
  public final RelativeLayout relativeLayoutItemImge;

  /**
   * Only bind calls this, after each looked-up view has been checked for null, so no field can
   * hold null. The fifteen view arguments are positional, and several share a type, so swapping
   * two TextView or LinearLayout parameters here or in the call would compile and silently mix up
   * the fields.
   */
  private RowNativeAdBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
      @NonNull TextView adAdvertisers, @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull Button adCallToAction, @NonNull LinearLayout adChoicesContainer,
      @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull TextView adPrice,
      @NonNull RatingBar adStars, @NonNull TextView adStore, @NonNull NativeAdView adUnit,
      @NonNull LinearLayout dddd, @NonNull LinearLayout linearB,
      @NonNull RelativeLayout relativeLayoutItemImge) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAdvertisers = adAdvertisers;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.adUnit = adUnit;
    this.dddd = dddd;
    this.linearB = linearB;
    this.relativeLayoutItemImge = relativeLayoutItemImge;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so any the layout's root
   * declares are dropped and the root is not attached.
   */
  @NonNull
  public static RowNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params are created for it, but attaching is done by hand
    // below. Passing false keeps inflate returning the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.row_native_ad, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout. The root must be a NativeAdView, or the
   * casts throw ClassCastException.
   */
  @NonNull
  public static RowNativeAdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the exception message.
    int id;
    // Each lookup stores its id before searching. For example, if ad_body is absent,
    // ad_advertiser, ad_advertisers and ad_app_icon are found, id is left at ad_body, and
    // ad_call_to_action onward are never searched.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_advertisers;
      TextView adAdvertisers = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertisers == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      // Taken from the root rather than searched, so it cannot be missing. With a wrong root type
      // this cast fails with ClassCastException instead of a missing-id error, and dddd onward are
      // not reached.
      NativeAdView adUnit = (NativeAdView) rootView;

      id = R.id.dddd;
      LinearLayout dddd = ViewBindings.findChildViewById(rootView, id);
      if (dddd == null) {
        break missingId;
      }

      id = R.id.linear_b;
      LinearLayout linearB = ViewBindings.findChildViewById(rootView, id);
      if (linearB == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_imge;
      RelativeLayout relativeLayoutItemImge = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemImge == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null.
      return new RowNativeAdBinding((NativeAdView) rootView, adAdvertiser, adAdvertisers, adAppIcon,
          adBody, adCallToAction, adChoicesContainer, adHeadline, adMedia, adPrice, adStars,
          adStore, adUnit, dddd, linearB, relativeLayoutItemImge);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
