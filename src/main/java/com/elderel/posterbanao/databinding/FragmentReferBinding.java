/*
 * Binds the views of the fragment_refer layout, whose root is a LinearLayout, to typed fields. The
 * inflate methods and direct callers all reach bind, which looks up thirteen views by id in a
 * fixed order and throws with the resource name of the first one that is absent. Only when every
 * lookup succeeds is the private constructor called, so each field of a returned object is
 * non-null.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class FragmentReferBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once in the constructor from a lookup that bind has
   * checked, so none is null.
   */
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageView copyBtn;

  @NonNull
  public final TextView installV;

  @NonNull
  public final TextView inviteBtn;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView referCode;

  @NonNull
  public final ImageView referimg;

  @NonNull
  public final TextView subscriptionTv;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvReferraltext;

  @NonNull
  public final RecyclerView userList;

  /**
   * Private so that bind is the sole caller. It only stores the thirteen views in their fields.
   */
  private FragmentReferBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull ImageView copyBtn, @NonNull TextView installV, @NonNull TextView inviteBtn,
      @NonNull LinearLayout noDataLayout, @NonNull TextView referCode, @NonNull ImageView referimg,
      @NonNull TextView subscriptionTv, @NonNull TextView text, @NonNull TextView titleTv,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvReferraltext,
      @NonNull RecyclerView userList) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.copyBtn = copyBtn;
    this.installV = installV;
    this.inviteBtn = inviteBtn;
    this.noDataLayout = noDataLayout;
    this.referCode = referCode;
    this.referimg = referimg;
    this.subscriptionTv = subscriptionTv;
    this.text = text;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.tvReferraltext = tvReferraltext;
    this.userList = userList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must put getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent, if any, only supplies the root's layout
    // params. addView below needs the parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // Each failed lookup breaks out here with id set to the id that failed, and the code after the
    // block runs only then.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.copyBtn;
      ImageView copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.install_v;
      TextView installV = ViewBindings.findChildViewById(rootView, id);
      if (installV == null) {
        break missingId;
      }

      id = R.id.inviteBtn;
      TextView inviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteBtn == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.refer_code;
      TextView referCode = ViewBindings.findChildViewById(rootView, id);
      if (referCode == null) {
        break missingId;
      }

      id = R.id.referimg;
      ImageView referimg = ViewBindings.findChildViewById(rootView, id);
      if (referimg == null) {
        break missingId;
      }

      id = R.id.subscription_tv;
      TextView subscriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTv == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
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

      id = R.id.tvReferraltext;
      TextView tvReferraltext = ViewBindings.findChildViewById(rootView, id);
      if (tvReferraltext == null) {
        break missingId;
      }

      id = R.id.userList;
      // userList is an androidx RecyclerView, so the layout must declare that class or a subclass
      // under this id for the assignment to succeed.
      RecyclerView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, even after all thirteen children were
      // found.
      return new FragmentReferBinding((LinearLayout) rootView, backBtn, copyBtn, installV,
          inviteBtn, noDataLayout, referCode, referimg, subscriptionTv, text, titleTv, toolbar,
          tvReferraltext, userList);
    }
    // Only the first failed lookup is named. If back_btn is found but copyBtn is not, the message
    // ends with id/copyBtn and the remaining ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
