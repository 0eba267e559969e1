/*
 * Binds the views of the fragment_picked_image_action layout to typed fields. Both inflate methods
 * end in bind, which can also be called on an already inflated root. bind looks up fourteen child
 * views by id in a fixed order and throws at the first one that is absent, naming its resource.
 * Only when every lookup succeeds does it call the private constructor, so each field of a
 * returned object is non-null.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elderel.posterbanao.R;
import com.elderel.posterbanao.customview.ShapesImage;

public final class FragmentPickedImageActionBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot. bind casts the root to LinearLayout, so the layout's
   * top element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once, from a lookup that bind has already checked for null, and never
   * changes afterwards.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ShapesImage diamondImg;

  @NonNull
  public final ShapesImage diamondPreviewImage;

  @NonNull
  public final ShapesImage normalImg;

  @NonNull
  public final ShapesImage normalPreviewImage;

  @NonNull
  public final ShapesImage ovalImg;

  @NonNull
  public final ShapesImage ovalPreviewImage;

  @NonNull
  public final RelativeLayout previewImageLay;

  @NonNull
  public final TextView removeBg;

  @NonNull
  public final ShapesImage squareImg;

  @NonNull
  public final ShapesImage squarePreviewImage;

  @NonNull
  public final TextView useOriginal;

  @NonNull
  public final TextView useThis;

  /**
   * Private so that instances come only from bind. It stores each view as given and makes no
   * checks of its own.
   */
  private FragmentPickedImageActionBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView closeBtn,
      @NonNull ShapesImage diamondImg, @NonNull ShapesImage diamondPreviewImage,
      @NonNull ShapesImage normalImg, @NonNull ShapesImage normalPreviewImage,
      @NonNull ShapesImage ovalImg, @NonNull ShapesImage ovalPreviewImage,
      @NonNull RelativeLayout previewImageLay, @NonNull TextView removeBg,
      @NonNull ShapesImage squareImg, @NonNull ShapesImage squarePreviewImage,
      @NonNull TextView useOriginal, @NonNull TextView useThis) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.closeBtn = closeBtn;
    this.diamondImg = diamondImg;
    this.diamondPreviewImage = diamondPreviewImage;
    this.normalImg = normalImg;
    this.normalPreviewImage = normalPreviewImage;
    this.ovalImg = ovalImg;
    this.ovalPreviewImage = ovalPreviewImage;
    this.previewImageLay = previewImageLay;
    this.removeBg = removeBg;
    this.squareImg = squareImg;
    this.squarePreviewImage = squarePreviewImage;
    this.useOriginal = useOriginal;
    this.useThis = useThis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickedImageActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is left unattached, and the caller must add getRoot() to a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickedImageActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the parent, when present, only supplies layout params for the root;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_picked_image_action, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the root stays added to the parent when
    // bind throws.
    return bind(root);
  }

  @NonNull
  public static FragmentPickedImageActionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed. The
    // success path returns inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.animation_view;
      // The result is assigned to the declared type, so a view of some other class under this id
      // fails with ClassCastException rather than with the missing-view error.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.diamond_img;
      ShapesImage diamondImg = ViewBindings.findChildViewById(rootView, id);
      if (diamondImg == null) {
        break missingId;
      }

      id = R.id.diamondPreviewImage;
      ShapesImage diamondPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (diamondPreviewImage == null) {
        break missingId;
      }

      id = R.id.normal_img;
      ShapesImage normalImg = ViewBindings.findChildViewById(rootView, id);
      if (normalImg == null) {
        break missingId;
      }

      id = R.id.normalPreviewImage;
      ShapesImage normalPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (normalPreviewImage == null) {
        break missingId;
      }

      id = R.id.oval_img;
      ShapesImage ovalImg = ViewBindings.findChildViewById(rootView, id);
      if (ovalImg == null) {
        break missingId;
      }

      id = R.id.ovalPreviewImage;
      ShapesImage ovalPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (ovalPreviewImage == null) {
        break missingId;
      }

      id = R.id.previewImageLay;
      RelativeLayout previewImageLay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageLay == null) {
        break missingId;
      }

      id = R.id.remove_bg;
      TextView removeBg = ViewBindings.findChildViewById(rootView, id);
      if (removeBg == null) {
        break missingId;
      }

      id = R.id.square_img;
      ShapesImage squareImg = ViewBindings.findChildViewById(rootView, id);
      if (squareImg == null) {
        break missingId;
      }

      id = R.id.squarePreviewImage;
      ShapesImage squarePreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (squarePreviewImage == null) {
        break missingId;
      }

      id = R.id.use_original;
      TextView useOriginal = ViewBindings.findChildViewById(rootView, id);
      if (useOriginal == null) {
        break missingId;
      }

      id = R.id.use_this;
      TextView useThis = ViewBindings.findChildViewById(rootView, id);
      if (useThis == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout for this cast to succeed, even when all fourteen
      // children were found.
      return new FragmentPickedImageActionBinding((LinearLayout) rootView, animationView, closeBtn,
          diamondImg, diamondPreviewImage, normalImg, normalPreviewImage, ovalImg, ovalPreviewImage,
          previewImageLay, removeBg, squareImg, squarePreviewImage, useOriginal, useThis);
    }
    // id names only the first failure in the order above. If animation_view is found but close_btn
    // is not, the message ends with id/close_btn and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
