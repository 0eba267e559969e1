/*
 * Binds the activity_offline layout, which is rooted in a RelativeLayout, to typed fields covering
 * its text views, image views, back button and toolbar. Either inflate overload inflates the
 * layout and passes the root to bind. bind looks up each child by ID in a fixed order and
 * constructs the object only when all lookups succeed. A missing child stops the search at that
 * point and becomes a NullPointerException naming its resource ID.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class ActivityOfflineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final ImageButton backBtn;

  /**
   * imgView and qrImage are both plain ImageView references; this class sets no image on either.
   */
  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView paymentDetailsTv;

  @NonNull
  public final ImageView qrImage;

  /**
   * selectImage and submitBtn are typed as TextView, so the layout elements may be any TextView
   * subclass; no click listeners are set in this class.
   */
  @NonNull
  public final TextView selectImage;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so only bind creates instances, and it does so only after all nine child lookups
   * return non-null.
   */
  private ActivityOfflineBinding(@NonNull RelativeLayout rootView, @NonNull TextView amountTv,
      @NonNull ImageButton backBtn, @NonNull ImageView imgView, @NonNull TextView paymentDetailsTv,
      @NonNull ImageView qrImage, @NonNull TextView selectImage, @NonNull TextView submitBtn,
      @NonNull TextView titleTv, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.backBtn = backBtn;
    this.imgView = imgView;
    this.paymentDetailsTv = paymentDetailsTv;
    this.qrImage = qrImage;
    this.selectImage = selectImage;
    this.submitBtn = submitBtn;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds the root's layout params from parent without
    // adding it. Adding happens only when attachToParent is true, and then parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out and is reported by ID.
    int id;
    // Each lookup writes id first, so a break leaves it naming the failed child. For example, if
    // qrImage is absent, selectImage, submit_btn, title_tv and toolbar are not searched.
    missingId: {
      id = R.id.amountTv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.paymentDetailsTv;
      TextView paymentDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsTv == null) {
        break missingId;
      }

      id = R.id.qrImage;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.selectImage;
      TextView selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout, independent of the child checks
      // above.
      return new ActivityOfflineBinding((RelativeLayout) rootView, amountTv, backBtn, imgView,
          paymentDetailsTv, qrImage, selectImage, submitBtn, titleTv, toolbar);
    }
    // Only the first missing ID is reported, even if later children are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
