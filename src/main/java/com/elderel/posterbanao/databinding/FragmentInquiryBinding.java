/*
 * Binds the inquiry screen layout to typed fields. inflate builds the view tree, and bind finds
 * each required child by id and passes them all to the private constructor. Every view is
 * required, so binding either returns a fully filled object or throws, naming the first id it
 * could not find.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class FragmentInquiryBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts the given root view to FrameLayout before
   * storing it here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText messageEt;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final TextView offerPrice;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  private FragmentInquiryBinding(@NonNull FrameLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView image, @NonNull EditText messageEt, @NonNull EditText numberEt,
      @NonNull TextView offerPrice, @NonNull TextView priceTv, @NonNull TextView submitBtn,
      @NonNull TextView title, @NonNull TextView titleTv, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.image = image;
    this.messageEt = messageEt;
    this.numberEt = numberEt;
    this.offerPrice = offerPrice;
    this.priceTv = priceTv;
    this.submitBtn = submitBtn;
    this.title = title;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false but still passes the parent, so layout params come
    // from it, and then attaches the root by hand. When attachToParent is true, the parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInquiryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is set before
    // each lookup, so at the break it still holds the id of the missing view.
    missingId: {
      id = R.id.back_btn;
      // Lookups run in this fixed order, so when several views are absent only the first one
      // reached is reported.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message_et;
      EditText messageEt = ViewBindings.findChildViewById(rootView, id);
      if (messageEt == null) {
        break missingId;
      }

      id = R.id.number_et;
      EditText numberEt = ViewBindings.findChildViewById(rootView, id);
      if (numberEt == null) {
        break missingId;
      }

      id = R.id.offer_price;
      TextView offerPrice = ViewBindings.findChildViewById(rootView, id);
      if (offerPrice == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // The cast requires the root view itself to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentInquiryBinding((FrameLayout) rootView, backBtn, image, messageEt, numberEt,
          offerPrice, priceTv, submitBtn, title, titleTv, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, a missing title_tv is reported in the form package:id/title_tv rather than as a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
