/*
 * Binds the activity_my_posts layout, which is rooted in a RelativeLayout, to typed fields that
 * include a RecyclerView and a ShimmerFrameLayout. Both inflate overloads funnel into bind. bind
 * resolves each child by ID and builds the object only when all of them are present; otherwise it
 * throws, naming the first missing ID.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elderel.posterbanao.R;

public final class ActivityMyPostsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout noDataLayout;

  /**
   * The element with ID recycler must be a RecyclerView or subclass; this class does not set an
   * adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Typed as the shimmer library's ShimmerFrameLayout; this class does not start or stop it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLay;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityMyPostsBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBtn,
      @NonNull LinearLayout noDataLayout, @NonNull RecyclerView recycler,
      @NonNull ShimmerFrameLayout shimmerLay, @NonNull TextView titleTv,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.noDataLayout = noDataLayout;
    this.recycler = recycler;
    this.shimmerLay = shimmerLay;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps parent-derived layout params
    // while letting attachToParent decide about attachment. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_my_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPostsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out and is reported by ID.
    int id;
    // A break leaves id at the failed lookup. For example, a layout lacking shimmer_lay stops at
    // that lookup with id equal to R.id.shimmer_lay, and title_tv and toolbar are never searched.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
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

      // The root itself must be a RelativeLayout; any other root type throws ClassCastException
      // here even when every child was found.
      return new ActivityMyPostsBinding((RelativeLayout) rootView, backBtn, noDataLayout, recycler,
          shimmerLay, titleTv, toolbar);
    }
    // The resource name, not the raw integer, goes into the message, so the error reads as
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
