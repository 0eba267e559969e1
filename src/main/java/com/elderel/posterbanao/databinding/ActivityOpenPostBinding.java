/*
 * Holds typed references to the views of the activity_open_post layout, so callers can reach them
 * without repeated id lookups. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or call bind directly on a view tree that is already
 * inflated. bind resolves thirty-two child views by id in a fixed order and builds the object only
 * once all of them are found. The first absent view aborts binding with a NullPointerException
 * naming its resource. The premium_lock_lay child is wrapped in its own ItemPremiumLockLayBinding
 * rather than stored as a bare view.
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
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.rd.PageIndicatorView;
import com.elderel.posterbanao.R;

public final class ActivityOpenPostBinding implements ViewBinding {
  /**
   * The layout's top view, typed as RelativeLayout because bind casts the passed root to that
   * type; it is private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout btnlay;

  @NonNull
  public final RelativeLayout containerLay;

  @NonNull
  public final LinearLayout containerLay2;

  @NonNull
  public final TextView createby;

  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final ViewPager framePager;

  @NonNull
  public final RelativeLayout freeWatermarkLayout;

  @NonNull
  public final TextView imageBtn;

  @NonNull
  public final TextView imageBtnIndicator;

  @NonNull
  public final RelativeLayout indicatorLay;

  @NonNull
  public final ImageView laguageBtn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final LinearLayout noAnyDataLayout;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final ImageView posterIv;

  /**
   * Unlike the other fields this holds a nested binding, so the included layout's own views are
   * reached through it rather than directly from this class.
   */
  @NonNull
  public final ItemPremiumLockLayBinding premiumLockLay;

  @NonNull
  public final RelativeLayout premiumTag;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout relatedContent;

  @NonNull
  public final ImageView saveBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerLay;

  @NonNull
  public final RecyclerView subcategoryRecycler;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView videoBtn;

  @NonNull
  public final TextView videoBtnIndicator;

  /**
   * Private so instances come only from bind, which has already confirmed that every argument was
   * found; the constructor only stores references and checks nothing itself.
   */
  private ActivityOpenPostBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull TextView appName, @NonNull ImageButton backBtn,
      @NonNull LinearLayout btnlay, @NonNull RelativeLayout containerLay,
      @NonNull LinearLayout containerLay2, @NonNull TextView createby,
      @NonNull LinearLayout dataContainer, @NonNull ViewPager framePager,
      @NonNull RelativeLayout freeWatermarkLayout, @NonNull TextView imageBtn,
      @NonNull TextView imageBtnIndicator, @NonNull RelativeLayout indicatorLay,
      @NonNull ImageView laguageBtn, @NonNull ImageView logo, @NonNull ImageView nextBtn,
      @NonNull LinearLayout noAnyDataLayout, @NonNull LinearLayout noDataLayout,
      @NonNull PageIndicatorView pageIndicatorView, @NonNull PlayerView playerview,
      @NonNull ImageView posterIv, @NonNull ItemPremiumLockLayBinding premiumLockLay,
      @NonNull RelativeLayout premiumTag, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout relatedContent, @NonNull ImageView saveBtn,
      @NonNull ShimmerFrameLayout shimmerLay, @NonNull RecyclerView subcategoryRecycler,
      @NonNull TextView titleTv, @NonNull RelativeLayout toolbar, @NonNull TextView videoBtn,
      @NonNull TextView videoBtnIndicator) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.appName = appName;
    this.backBtn = backBtn;
    this.btnlay = btnlay;
    this.containerLay = containerLay;
    this.containerLay2 = containerLay2;
    this.createby = createby;
    this.dataContainer = dataContainer;
    this.framePager = framePager;
    this.freeWatermarkLayout = freeWatermarkLayout;
    this.imageBtn = imageBtn;
    this.imageBtnIndicator = imageBtnIndicator;
    this.indicatorLay = indicatorLay;
    this.laguageBtn = laguageBtn;
    this.logo = logo;
    this.nextBtn = nextBtn;
    this.noAnyDataLayout = noAnyDataLayout;
    this.noDataLayout = noDataLayout;
    this.pageIndicatorView = pageIndicatorView;
    this.playerview = playerview;
    this.posterIv = posterIv;
    this.premiumLockLay = premiumLockLay;
    this.premiumTag = premiumTag;
    this.recyclerView = recyclerView;
    this.relatedContent = relatedContent;
    this.saveBtn = saveBtn;
    this.shimmerLay = shimmerLay;
    this.subcategoryRecycler = subcategoryRecycler;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.videoBtn = videoBtn;
    this.videoBtnIndicator = videoBtnIndicator;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller must place it somewhere itself.
   */
  @NonNull
  public static ActivityOpenPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so LayoutInflater can build layout params that
    // match that parent for the root; attaching is then done by hand below rather than by the
    // inflater.
    View root = inflater.inflate(R.layout.activity_open_post, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been added, so if a view is missing the exception is thrown
    // with the root already inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only on one produced by the inflate
   * overloads above.
   */
  @NonNull
  public static ActivityOpenPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // holding the first view that was not found. For example, if back_btn is absent, ad_container
    // and app_name succeed, id is R.id.back_btn, and the exception names it. Because the ids are
    // checked in this fixed order, only the first missing one is ever reported.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById searches the views below rootView rather than rootView itself, and
      // returns null instead of throwing when the id is not there.
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnlay;
      LinearLayout btnlay = ViewBindings.findChildViewById(rootView, id);
      if (btnlay == null) {
        break missingId;
      }

      id = R.id.containerLay;
      RelativeLayout containerLay = ViewBindings.findChildViewById(rootView, id);
      if (containerLay == null) {
        break missingId;
      }

      id = R.id.containerLay2;
      LinearLayout containerLay2 = ViewBindings.findChildViewById(rootView, id);
      if (containerLay2 == null) {
        break missingId;
      }

      id = R.id.createby;
      TextView createby = ViewBindings.findChildViewById(rootView, id);
      if (createby == null) {
        break missingId;
      }

      id = R.id.dataContainer;
      LinearLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.framePager;
      ViewPager framePager = ViewBindings.findChildViewById(rootView, id);
      if (framePager == null) {
        break missingId;
      }

      id = R.id.freeWatermarkLayout;
      RelativeLayout freeWatermarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeWatermarkLayout == null) {
        break missingId;
      }

      id = R.id.imageBtn;
      TextView imageBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageBtn == null) {
        break missingId;
      }

      id = R.id.imageBtnIndicator;
      TextView imageBtnIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageBtnIndicator == null) {
        break missingId;
      }

      id = R.id.indicator_Lay;
      RelativeLayout indicatorLay = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLay == null) {
        break missingId;
      }

      id = R.id.laguageBtn;
      ImageView laguageBtn = ViewBindings.findChildViewById(rootView, id);
      if (laguageBtn == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.no_any_data_layout;
      LinearLayout noAnyDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noAnyDataLayout == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.pageIndicatorView;
      PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.playerview;
      PlayerView playerview = ViewBindings.findChildViewById(rootView, id);
      if (playerview == null) {
        break missingId;
      }

      id = R.id.poster_iv;
      ImageView posterIv = ViewBindings.findChildViewById(rootView, id);
      if (posterIv == null) {
        break missingId;
      }

      id = R.id.premium_lock_lay;
      // Looked up as a plain View because only the root of the included layout is needed here; it
      // is then handed to ItemPremiumLockLayBinding.bind.
      View premiumLockLay = ViewBindings.findChildViewById(rootView, id);
      if (premiumLockLay == null) {
        break missingId;
      }
      // The included layout is wrapped before the remaining lookups continue, giving its children
      // their own typed references.
      ItemPremiumLockLayBinding binding_premiumLockLay = ItemPremiumLockLayBinding.bind(premiumLockLay);

      id = R.id.premium_tag;
      RelativeLayout premiumTag = ViewBindings.findChildViewById(rootView, id);
      if (premiumTag == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relatedContent;
      LinearLayout relatedContent = ViewBindings.findChildViewById(rootView, id);
      if (relatedContent == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ImageView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.shimmer_lay;
      ShimmerFrameLayout shimmerLay = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLay == null) {
        break missingId;
      }

      id = R.id.subcategoryRecycler;
      RecyclerView subcategoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryRecycler == null) {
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

      id = R.id.videoBtn;
      TextView videoBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoBtn == null) {
        break missingId;
      }

      id = R.id.videoBtnIndicator;
      TextView videoBtnIndicator = ViewBindings.findChildViewById(rootView, id);
      if (videoBtnIndicator == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // of the tree is not a RelativeLayout.
      return new ActivityOpenPostBinding((RelativeLayout) rootView, adContainer, appName, backBtn,
          btnlay, containerLay, containerLay2, createby, dataContainer, framePager,
          freeWatermarkLayout, imageBtn, imageBtnIndicator, indicatorLay, laguageBtn, logo, nextBtn,
          noAnyDataLayout, noDataLayout, pageIndicatorView, playerview, posterIv,
          binding_premiumLockLay, premiumTag, recyclerView, relatedContent, saveBtn, shimmerLay,
          subcategoryRecycler, titleTv, toolbar, videoBtn, videoBtnIndicator);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
