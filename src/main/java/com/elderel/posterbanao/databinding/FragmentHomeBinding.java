/*
 * Holds typed references to the views of the home screen layout, so screen code can reach each
 * widget as a field instead of looking it up by id. A concrete subclass supplies the views through
 * the protected constructor after the data-binding runtime has found them in the inflated tree,
 * and each field is final and set once there. The static inflate and bind methods are the entry
 * points: inflate builds a new view tree from R.layout.fragment_home, and bind wraps a tree that
 * already exists. The overloads without a component argument use DataBindingUtil's default
 * component.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.elderel.posterbanao.R;

/**
 * Abstract because FragmentHomeBindingImpl fills the fields; callers hold this type and get an
 * instance through inflate or bind.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLay;

  @NonNull
  public final MaterialButton businessBtn;

  @NonNull
  public final SwipeRefreshLayout businessRefreshLay;

  @NonNull
  public final LinearLayout categoryLay;

  @NonNull
  public final LinearLayout forYouLay;

  @NonNull
  public final RecyclerView forYouRecylerview;

  @NonNull
  public final TextView forYouTv;

  @NonNull
  public final TextView foryouViewAll;

  @NonNull
  public final RelativeLayout helpLayout;

  @NonNull
  public final ImageView hideHelpBtn;

  @NonNull
  public final NestedScrollView mainContainer;

  @NonNull
  public final MaterialButton personalBtn;

  @NonNull
  public final RecyclerView personalCatRecy;

  /**
   * Typed as ViewPager2 rather than RecyclerView despite its name, so code using it must go
   * through the pager API.
   */
  @NonNull
  public final ViewPager2 personalRecy;

  @NonNull
  public final SwipeRefreshLayout personalRefreshLay;

  @NonNull
  public final LinearLayout politicalLay;

  @NonNull
  public final RecyclerView politicalRecylerview;

  @NonNull
  public final TextView politicalTv;

  @NonNull
  public final TextView politicalViewAll;

  @NonNull
  public final ImageView premiumBtn;

  @NonNull
  public final RecyclerView rvBussinessCategory;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvFeatured;

  @NonNull
  public final RecyclerView rvNewest;

  @NonNull
  public final RecyclerView rvSection;

  @NonNull
  public final RecyclerView rvUpcomingFestival;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerLay;

  /**
   * The three LoopingViewPager sliders come from an outside pager library; slider2 and slider3
   * each also have a RelativeLayout container field that wraps them.
   */
  @NonNull
  public final LoopingViewPager slider1Pager;

  @NonNull
  public final RelativeLayout slider2Lay;

  @NonNull
  public final LoopingViewPager slider2Pager;

  @NonNull
  public final RelativeLayout slider3Lay;

  @NonNull
  public final LoopingViewPager slider3Pager;

  @NonNull
  public final RecyclerView tamplateCateRrecylerview;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Typed as a RelativeLayout, not a TextView, despite the tv prefix.
   */
  @NonNull
  public final RelativeLayout tvNewest;

  @NonNull
  public final LinearLayout upcomingLay;

  @NonNull
  public final TextView upcomingViewAll;

  @NonNull
  public final LinearLayout videoTamplateLay;

  @NonNull
  public final RecyclerView videoTamplateRecylerview;

  @NonNull
  public final TextView videoTamplateTv;

  @NonNull
  public final TextView videoTamplateViewAll;

  @NonNull
  public final TextView viewAllBusinessCategory;

  @NonNull
  public final TextView viewAllFestivalCategory;

  /**
   * Views arrive in this fixed parameter order. Many parameters share a type (RecyclerView,
   * TextView, LinearLayout), so passing two of them in swapped places would still compile but
   * would bind the wrong widget to a field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLay, MaterialButton businessBtn, SwipeRefreshLayout businessRefreshLay,
      LinearLayout categoryLay, LinearLayout forYouLay, RecyclerView forYouRecylerview,
      TextView forYouTv, TextView foryouViewAll, RelativeLayout helpLayout, ImageView hideHelpBtn,
      NestedScrollView mainContainer, MaterialButton personalBtn, RecyclerView personalCatRecy,
      ViewPager2 personalRecy, SwipeRefreshLayout personalRefreshLay, LinearLayout politicalLay,
      RecyclerView politicalRecylerview, TextView politicalTv, TextView politicalViewAll,
      ImageView premiumBtn, RecyclerView rvBussinessCategory, RecyclerView rvCategory,
      RecyclerView rvFeatured, RecyclerView rvNewest, RecyclerView rvSection,
      RecyclerView rvUpcomingFestival, ImageView searchBtn, ShimmerFrameLayout shimmerLay,
      LoopingViewPager slider1Pager, RelativeLayout slider2Lay, LoopingViewPager slider2Pager,
      RelativeLayout slider3Lay, LoopingViewPager slider3Pager, RecyclerView tamplateCateRrecylerview,
      CardView toolbar, RelativeLayout topLayout, RelativeLayout tvNewest, LinearLayout upcomingLay,
      TextView upcomingViewAll, LinearLayout videoTamplateLay, RecyclerView videoTamplateRecylerview,
      TextView videoTamplateTv, TextView videoTamplateViewAll, TextView viewAllBusinessCategory,
      TextView viewAllFestivalCategory) {
    // _localFieldCount tells the base class how many observable fields to track;
    // FragmentHomeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLay = btnLay;
    this.businessBtn = businessBtn;
    this.businessRefreshLay = businessRefreshLay;
    this.categoryLay = categoryLay;
    this.forYouLay = forYouLay;
    this.forYouRecylerview = forYouRecylerview;
    this.forYouTv = forYouTv;
    this.foryouViewAll = foryouViewAll;
    this.helpLayout = helpLayout;
    this.hideHelpBtn = hideHelpBtn;
    this.mainContainer = mainContainer;
    this.personalBtn = personalBtn;
    this.personalCatRecy = personalCatRecy;
    this.personalRecy = personalRecy;
    this.personalRefreshLay = personalRefreshLay;
    this.politicalLay = politicalLay;
    this.politicalRecylerview = politicalRecylerview;
    this.politicalTv = politicalTv;
    this.politicalViewAll = politicalViewAll;
    this.premiumBtn = premiumBtn;
    this.rvBussinessCategory = rvBussinessCategory;
    this.rvCategory = rvCategory;
    this.rvFeatured = rvFeatured;
    this.rvNewest = rvNewest;
    this.rvSection = rvSection;
    this.rvUpcomingFestival = rvUpcomingFestival;
    this.searchBtn = searchBtn;
    this.shimmerLay = shimmerLay;
    this.slider1Pager = slider1Pager;
    this.slider2Lay = slider2Lay;
    this.slider2Pager = slider2Pager;
    this.slider3Lay = slider3Lay;
    this.slider3Pager = slider3Pager;
    this.tamplateCateRrecylerview = tamplateCateRrecylerview;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.tvNewest = tvNewest;
    this.upcomingLay = upcomingLay;
    this.upcomingViewAll = upcomingViewAll;
    this.videoTamplateLay = videoTamplateLay;
    this.videoTamplateRecylerview = videoTamplateRecylerview;
    this.videoTamplateTv = videoTamplateTv;
    this.videoTamplateViewAll = videoTamplateViewAll;
    this.viewAllBusinessCategory = viewAllBusinessCategory;
    this.viewAllFestivalCategory = viewAllFestivalCategory;
  }

  /**
   * The root supplies layout params, and attachToRoot decides whether the new tree is added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this screen's layout id. The instance
    // returned is the subclass the runtime maps to R.layout.fragment_home.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree gets no layout params from a container and is not attached; the
    // caller must add getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by the layout id. The cast therefore holds only when
    // the view's tree was inflated from R.layout.fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
