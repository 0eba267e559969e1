/*
 * Maps the views of the fragment_payment_type_dialog layout, rooted at a LinearLayout, to final
 * fields: seven RadioButtons, a RadioGroup, the codeEt EditText, a LinearLayout named play, and
 * TextViews named buyBtn, cencelBtn, cheakBtn, ptv and successTv. inflate builds the layout and
 * hands its root to bind, which fetches the fifteen children by id in a fixed order. A binding is
 * built only when every lookup succeeds. Otherwise the first id not found is turned into its
 * resource name and raised in a NullPointerException.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class FragmentPaymentTypeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyBtn;

  /**
   * Each RadioButton field is found by its own id; bind requires only that the id exists somewhere
   * under the root, not that the button sits inside radioGroup.
   */
  @NonNull
  public final RadioButton ccavenueRb;

  @NonNull
  public final TextView cencelBtn;

  @NonNull
  public final TextView cheakBtn;

  /**
   * The only editable field here; the other text-bearing fields are plain TextViews.
   */
  @NonNull
  public final EditText codeEt;

  @NonNull
  public final RadioButton instamojoRb;

  @NonNull
  public final RadioButton offlineRb;

  @NonNull
  public final RadioButton paytmRb;

  @NonNull
  public final RadioButton phonepeRb;

  @NonNull
  public final LinearLayout play;

  @NonNull
  public final TextView ptv;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton razorpayRb;

  @NonNull
  public final RadioButton stripeRb;

  @NonNull
  public final TextView successTv;

  /**
   * Takes the sixteen views in the same order bind passes them; since several arguments share a
   * type, swapping two of the same type would still compile but bind the wrong views.
   */
  private FragmentPaymentTypeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buyBtn, @NonNull RadioButton ccavenueRb, @NonNull TextView cencelBtn,
      @NonNull TextView cheakBtn, @NonNull EditText codeEt, @NonNull RadioButton instamojoRb,
      @NonNull RadioButton offlineRb, @NonNull RadioButton paytmRb, @NonNull RadioButton phonepeRb,
      @NonNull LinearLayout play, @NonNull TextView ptv, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton razorpayRb, @NonNull RadioButton stripeRb,
      @NonNull TextView successTv) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.ccavenueRb = ccavenueRb;
    this.cencelBtn = cencelBtn;
    this.cheakBtn = cheakBtn;
    this.codeEt = codeEt;
    this.instamojoRb = instamojoRb;
    this.offlineRb = offlineRb;
    this.paytmRb = paytmRb;
    this.phonepeRb = phonepeRb;
    this.play = play;
    this.ptv = ptv;
    this.radioGroup = radioGroup;
    this.razorpayRb = razorpayRb;
    this.stripeRb = stripeRb;
    this.successTv = successTv;
  }

  /**
   * Narrows the return type to LinearLayout, matching the root type bind casts to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the LinearLayout root itself rather than the
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.fragment_payment_type_dialog, parent, false);
    // Attaching happens here by hand, so a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any LinearLayout that contains views with all fifteen ids can be bound, whether it came from
   * inflate or was inflated elsewhere.
   */
  @NonNull
  public static FragmentPaymentTypeDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the field order; for example, if paytm_rb and success_tv are both absent,
      // the block is left at paytm_rb and only that id is reported.
      id = R.id.buy_btn;
      TextView buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.ccavenue_rb;
      RadioButton ccavenueRb = ViewBindings.findChildViewById(rootView, id);
      if (ccavenueRb == null) {
        break missingId;
      }

      id = R.id.cencel_btn;
      TextView cencelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cencelBtn == null) {
        break missingId;
      }

      id = R.id.cheak_btn;
      TextView cheakBtn = ViewBindings.findChildViewById(rootView, id);
      if (cheakBtn == null) {
        break missingId;
      }

      id = R.id.code_et;
      EditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.instamojo_rb;
      RadioButton instamojoRb = ViewBindings.findChildViewById(rootView, id);
      if (instamojoRb == null) {
        break missingId;
      }

      id = R.id.offline_rb;
      RadioButton offlineRb = ViewBindings.findChildViewById(rootView, id);
      if (offlineRb == null) {
        break missingId;
      }

      id = R.id.paytm_rb;
      RadioButton paytmRb = ViewBindings.findChildViewById(rootView, id);
      if (paytmRb == null) {
        break missingId;
      }

      id = R.id.phonepe_rb;
      RadioButton phonepeRb = ViewBindings.findChildViewById(rootView, id);
      if (phonepeRb == null) {
        break missingId;
      }

      id = R.id.play;
      LinearLayout play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.ptv;
      TextView ptv = ViewBindings.findChildViewById(rootView, id);
      if (ptv == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.razorpay_rb;
      RadioButton razorpayRb = ViewBindings.findChildViewById(rootView, id);
      if (razorpayRb == null) {
        break missingId;
      }

      id = R.id.stripe_rb;
      RadioButton stripeRb = ViewBindings.findChildViewById(rootView, id);
      if (stripeRb == null) {
        break missingId;
      }

      id = R.id.success_tv;
      TextView successTv = ViewBindings.findChildViewById(rootView, id);
      if (successTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type passes every lookup
      // and then fails with ClassCastException.
      return new FragmentPaymentTypeDialogBinding((LinearLayout) rootView, buyBtn, ccavenueRb,
          cencelBtn, cheakBtn, codeEt, instamojoRb, offlineRb, paytmRb, phonepeRb, play, ptv,
          radioGroup, razorpayRb, stripeRb, successTv);
    }
    // Resolves the id saved at the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
