/*
 * Binds the views of the fragment_profile layout, whose root is a RelativeLayout, to typed public
 * fields. The inflate overloads inflate that layout and hand the root to bind, and bind can also
 * be called directly on a root inflated elsewhere. bind looks up twenty-seven views by id in a
 * fixed order, stopping at the first one that is absent and throwing with that id's resource name.
 * Only when every lookup succeeds does bind call the private constructor, so each field of a
 * returned object refers to a found view and is non-null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The layout root, reachable only through getRoot. bind casts the given view to RelativeLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and every other public view field is final and assigned once in the constructor, so a
   * binding keeps the same views for its whole life. Inflating the layout again needs a new
   * binding.
   */
  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final ProgressBar durationProgress;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final LinearLayout goPro;

  @NonNull
  public final LinearLayout logOut;

  @NonNull
  public final LinearLayout myPost;

  @NonNull
  public final LinearLayout nameLay;

  @NonNull
  public final TextView planName;

  @NonNull
  public final ImageView premiumBtn;

  /**
   * Both CardView fields use the androidx.cardview class imported above, so the layout must
   * declare these two views as that class for bind's assignment to succeed.
   */
  @NonNull
  public final CardView premiumBuyLay;

  @NonNull
  public final CardView premiumProgressLay;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final LinearLayout referBtn;

  @NonNull
  public final LinearLayout refundCondition;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final LinearLayout termsCondition;

  @NonNull
  public final LinearLayout titleLay;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView unlockBtn;

  @NonNull
  public final ImageView userPic;

  @NonNull
  public final TextView usernameTv;

  @NonNull
  public final LinearLayout walletTransaction;

  @NonNull
  public final LinearLayout withdrawBtn;

  /**
   * Private, so the only caller is bind, which passes all twenty-seven views after checking each
   * one. The constructor itself only stores them.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout aboutUs,
      @NonNull ProgressBar durationProgress, @NonNull TextView editBtn, @NonNull TextView emailTv,
      @NonNull TextView endDate, @NonNull LinearLayout goPro, @NonNull LinearLayout logOut,
      @NonNull LinearLayout myPost, @NonNull LinearLayout nameLay, @NonNull TextView planName,
      @NonNull ImageView premiumBtn, @NonNull CardView premiumBuyLay,
      @NonNull CardView premiumProgressLay, @NonNull LinearLayout privacyPolicy,
      @NonNull LinearLayout rateUs, @NonNull LinearLayout referBtn,
      @NonNull LinearLayout refundCondition, @NonNull ImageView searchBtn,
      @NonNull TextView startDate, @NonNull LinearLayout termsCondition,
      @NonNull LinearLayout titleLay, @NonNull RelativeLayout toolbar, @NonNull TextView unlockBtn,
      @NonNull ImageView userPic, @NonNull TextView usernameTv,
      @NonNull LinearLayout walletTransaction, @NonNull LinearLayout withdrawBtn) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.durationProgress = durationProgress;
    this.editBtn = editBtn;
    this.emailTv = emailTv;
    this.endDate = endDate;
    this.goPro = goPro;
    this.logOut = logOut;
    this.myPost = myPost;
    this.nameLay = nameLay;
    this.planName = planName;
    this.premiumBtn = premiumBtn;
    this.premiumBuyLay = premiumBuyLay;
    this.premiumProgressLay = premiumProgressLay;
    this.privacyPolicy = privacyPolicy;
    this.rateUs = rateUs;
    this.referBtn = referBtn;
    this.refundCondition = refundCondition;
    this.searchBtn = searchBtn;
    this.startDate = startDate;
    this.termsCondition = termsCondition;
    this.titleLay = titleLay;
    this.toolbar = toolbar;
    this.unlockBtn = unlockBtn;
    this.userPic = userPic;
    this.usernameTv = usernameTv;
    this.walletTransaction = walletTransaction;
    this.withdrawBtn = withdrawBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach. The returned root is not in any
    // hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only shapes the root's layout
    // params. Attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Setting attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child makes it throw with the root already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // A failed lookup breaks out of this labelled block with id holding that lookup's id. Success
    // returns from inside the block, so the lines after it run only on failure.
    missingId: {
      id = R.id.aboutUs;
      // Each of the twenty-seven lookups is a separate findChildViewById search below rootView,
      // made once per bind call. Its result is cast to the local's declared type, so a view of
      // another class under the id ends in ClassCastException instead of the missing-view error.
      LinearLayout aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.duration_progress;
      ProgressBar durationProgress = ViewBindings.findChildViewById(rootView, id);
      if (durationProgress == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.go_pro;
      LinearLayout goPro = ViewBindings.findChildViewById(rootView, id);
      if (goPro == null) {
        break missingId;
      }

      id = R.id.logOut;
      LinearLayout logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.myPost;
      LinearLayout myPost = ViewBindings.findChildViewById(rootView, id);
      if (myPost == null) {
        break missingId;
      }

      id = R.id.name_lay;
      LinearLayout nameLay = ViewBindings.findChildViewById(rootView, id);
      if (nameLay == null) {
        break missingId;
      }

      id = R.id.plan_name;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.premiumBtn;
      ImageView premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      id = R.id.premium_buy_lay;
      CardView premiumBuyLay = ViewBindings.findChildViewById(rootView, id);
      if (premiumBuyLay == null) {
        break missingId;
      }

      id = R.id.premium_progress_lay;
      CardView premiumProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (premiumProgressLay == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      LinearLayout privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.rateUs;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.refer_btn;
      LinearLayout referBtn = ViewBindings.findChildViewById(rootView, id);
      if (referBtn == null) {
        break missingId;
      }

      id = R.id.refundCondition;
      LinearLayout refundCondition = ViewBindings.findChildViewById(rootView, id);
      if (refundCondition == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.termsCondition;
      LinearLayout termsCondition = ViewBindings.findChildViewById(rootView, id);
      if (termsCondition == null) {
        break missingId;
      }

      id = R.id.title_lay;
      LinearLayout titleLay = ViewBindings.findChildViewById(rootView, id);
      if (titleLay == null) {
        break missingId;
      }

      // toolbar is typed as RelativeLayout here, so the view with this id in fragment_profile must
      // be a RelativeLayout or one of its subclasses.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unlockBtn;
      TextView unlockBtn = ViewBindings.findChildViewById(rootView, id);
      if (unlockBtn == null) {
        break missingId;
      }

      id = R.id.user_pic;
      ImageView userPic = ViewBindings.findChildViewById(rootView, id);
      if (userPic == null) {
        break missingId;
      }

      id = R.id.username_tv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      id = R.id.wallet_transaction;
      LinearLayout walletTransaction = ViewBindings.findChildViewById(rootView, id);
      if (walletTransaction == null) {
        break missingId;
      }

      id = R.id.withdraw_btn;
      LinearLayout withdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBtn == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned a view. The cast also needs rootView
      // itself to be a RelativeLayout, and the arguments go in the constructor's parameter order.
      return new FragmentProfileBinding((RelativeLayout) rootView, aboutUs, durationProgress,
          editBtn, emailTv, endDate, goPro, logOut, myPost, nameLay, planName, premiumBtn,
          premiumBuyLay, premiumProgressLay, privacyPolicy, rateUs, referBtn, refundCondition,
          searchBtn, startDate, termsCondition, titleLay, toolbar, unlockBtn, userPic, usernameTv,
          walletTransaction, withdrawBtn);
    }
    // id holds only the first lookup that failed. If aboutUs and duration_progress are found but
    // edit_btn is not, the name ends with id/edit_btn and none of the later ids are tried.
    // getResources comes from rootView, so the name is resolved in that view's context.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException, so callers catching that type also catch a layout that
    // lacks one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
