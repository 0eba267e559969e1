/*
 * Holds typed references to the views of the fragment_my_bussiness layout, so callers use fields
 * instead of repeated id lookups. Either inflate overload builds the layout and hands its root to
 * bind, or a caller passes an already inflated root straight to bind. bind looks up each required
 * child by id in a fixed order and builds an instance only when all of them are present. The first
 * absent view ends the search and raises a NullPointerException naming its resource. Every field
 * is final and set once in the private constructor, so an instance always reflects the one view
 * tree it was bound to.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elderel.posterbanao.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout's fields.
 */
public final class FragmentMyBussinessBinding implements ViewBinding {
  /**
   * Root of the bound tree; mainLay holds the same object, because bind passes rootView for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout addBusiness;

  @NonNull
  public final FloatingActionButton addBusinessProfile;

  @NonNull
  public final LinearLayout addPoliticalProfile;

  @NonNull
  public final LinearLayout btnLay;

  @NonNull
  public final LinearLayout btnLay2;

  @NonNull
  public final TextView bussinessBtn;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Not a child view: bind fills it with the root itself, so it is always identical to getRoot().
   */
  @NonNull
  public final FrameLayout mainLay;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView politicalBtn;

  @NonNull
  public final LinearLayout recyLay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerLay;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  private FragmentMyBussinessBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout addBusiness, @NonNull FloatingActionButton addBusinessProfile,
      @NonNull LinearLayout addPoliticalProfile, @NonNull LinearLayout btnLay,
      @NonNull LinearLayout btnLay2, @NonNull TextView bussinessBtn, @NonNull ImageView closeBtn,
      @NonNull FrameLayout mainLay, @NonNull LinearLayout noDataLayout,
      @NonNull TextView politicalBtn, @NonNull LinearLayout recyLay,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerLay,
      @NonNull TextView titleTv, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.addBusiness = addBusiness;
    this.addBusinessProfile = addBusinessProfile;
    this.addPoliticalProfile = addPoliticalProfile;
    this.btnLay = btnLay;
    this.btnLay2 = btnLay2;
    this.bussinessBtn = bussinessBtn;
    this.closeBtn = closeBtn;
    this.mainLay = mainLay;
    this.noDataLayout = noDataLayout;
    this.politicalBtn = politicalBtn;
    this.recyLay = recyLay;
    this.recyclerView = recyclerView;
    this.shimmerLay = shimmerLay;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBussinessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBussinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is the view bind expects; a given parent still supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.fragment_my_bussiness, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent,
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout that contains every required child; otherwise the call fails
   * with a ClassCastException or a NullPointerException rather than returning a partial binding.
   */
  @NonNull
  public static FragmentMyBussinessBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById returns null when no view under rootView carries the id, and each null
      // check then leaves the block with id still set to that id.
      id = R.id.add_business;
      LinearLayout addBusiness = ViewBindings.findChildViewById(rootView, id);
      if (addBusiness == null) {
        break missingId;
      }

      id = R.id.addBusinessProfile;
      FloatingActionButton addBusinessProfile = ViewBindings.findChildViewById(rootView, id);
      if (addBusinessProfile == null) {
        break missingId;
      }

      id = R.id.add_political_profile;
      LinearLayout addPoliticalProfile = ViewBindings.findChildViewById(rootView, id);
      if (addPoliticalProfile == null) {
        break missingId;
      }

      id = R.id.btn_lay;
      LinearLayout btnLay = ViewBindings.findChildViewById(rootView, id);
      if (btnLay == null) {
        break missingId;
      }

      id = R.id.btn_lay2;
      LinearLayout btnLay2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLay2 == null) {
        break missingId;
      }

      id = R.id.bussiness_btn;
      TextView bussinessBtn = ViewBindings.findChildViewById(rootView, id);
      if (bussinessBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // mainLay is the root itself, so it comes from a cast rather than a lookup and can never be
      // missing.
      FrameLayout mainLay = (FrameLayout) rootView;

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.political_btn;
      TextView politicalBtn = ViewBindings.findChildViewById(rootView, id);
      if (politicalBtn == null) {
        break missingId;
      }

      id = R.id.recyLay;
      LinearLayout recyLay = ViewBindings.findChildViewById(rootView, id);
      if (recyLay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_lay;
      ShimmerFrameLayout shimmerLay = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLay == null) {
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

      // Reached only when every lookup succeeded; rootView is cast again for the root field, so
      // rootView and mainLay end up as the same FrameLayout.
      return new FragmentMyBussinessBinding((FrameLayout) rootView, addBusiness,
          addBusinessProfile, addPoliticalProfile, btnLay, btnLay2, bussinessBtn, closeBtn,
          mainLay, noDataLayout, politicalBtn, recyLay, recyclerView, shimmerLay, titleTv, toolbar);
    }
    // Turns the saved numeric id into a resource name of the form package:id/entry for the
    // message; for example, if close_btn and toolbar are both absent, the lookups stop at
    // close_btn and only it is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
