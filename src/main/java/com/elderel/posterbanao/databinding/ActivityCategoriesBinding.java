/*
 * Binds the activity_categories layout. inflate builds the view tree and hands its root to bind,
 * which looks up ten child views by id in a fixed order and passes them to the private
 * constructor. The views include a RecyclerView, an EditText and an ImageButton, a CardView, a
 * ShimmerFrameLayout and several LinearLayouts, each returned as found with no state set. If any
 * lookup fails, no instance is created and a NullPointerException names the first missing id.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elderel.posterbanao.R;

public final class ActivityCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageButton search;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final CardView searchLayout;

  /**
   * Bound as found; no shimmer animation is started or stopped by this class.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLay;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private and reached only from bind, so all ten public fields are non-null in any instance.
   */
  private ActivityCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull LinearLayout noDataLayout,
      @NonNull RecyclerView recycler, @NonNull ImageButton search, @NonNull EditText searchEdit,
      @NonNull CardView searchLayout, @NonNull ShimmerFrameLayout shimmerLay,
      @NonNull LinearLayout tabLayout, @NonNull TextView titleTv, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.noDataLayout = noDataLayout;
    this.recycler = recycler;
    this.search = search;
    this.searchEdit = searchEdit;
    this.searchLayout = searchLayout;
    this.shimmerLay = shimmerLay;
    this.tabLayout = tabLayout;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_categories, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is assigned ahead of every lookup; if ad_container is missing, the break leaves with id
      // equal to R.id.ad_container and nothing else has been searched.
      id = R.id.ad_container;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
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

      id = R.id.search;
      ImageButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_layout;
      CardView searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_lay;
      ShimmerFrameLayout shimmerLay = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLay == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // title_tv and toolbar are looked up last; if only toolbar is absent, the eight views found
      // before it are discarded and the error names toolbar.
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

      // The root is cast to RelativeLayout only after all lookups succeed, so a wrong root type
      // gives ClassCastException, not the missing-view message.
      return new ActivityCategoriesBinding((RelativeLayout) rootView, adContainer, noDataLayout,
          recycler, search, searchEdit, searchLayout, shimmerLay, tabLayout, titleTv, toolbar);
    }
    // The message carries the full resource name, for example
    // com.elderel.posterbanao:id/search_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
