/*
 * Gives typed access to the views of the offerdialog layout. bind looks up three required children
 * in order and throws a NullPointerException naming the first absent id. The root LinearLayout is
 * stored twice, once as the root and once as offerDialogLay.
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

public final class OfferdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView dialogImage;

  /**
   * The same object as rootView, set in bind without any child lookup.
   */
  @NonNull
  public final LinearLayout offerDialogLay;

  private OfferdialogBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView7,
      @NonNull ImageView closeBtn, @NonNull ImageView dialogImage,
      @NonNull LinearLayout offerDialogLay) {
    this.rootView = rootView;
    this.cardView7 = cardView7;
    this.closeBtn = closeBtn;
    this.dialogImage = dialogImage;
    this.offerDialogLay = offerDialogLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.offerdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferdialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that, after a break, it still names the view that was
    // missing.
    missingId: {
      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.dialog_image;
      ImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      // Taken from the root directly rather than searched for, so no lookup can fail for it.
      LinearLayout offerDialogLay = (LinearLayout) rootView;

      return new OfferdialogBinding((LinearLayout) rootView, cardView7, closeBtn, dialogImage,
          offerDialogLay);
    }
    // Reached only through a break; it converts the failed id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
