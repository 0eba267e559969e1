/*
 * Gives typed access to the no-data layout, the RecyclerView and the shimmer placeholder of the
 * fragment_pager_poster_by_language layout, whose root is a FrameLayout. A binding is created
 * through inflate or bind. bind finds the three children by id and returns a binding only when all
 * of them exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elderel.posterbanao.R;

public final class FragmentPagerPosterByLanguageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ShimmerFrameLayout shimmerLay;

  /**
   * Reached only from bind, after all three views have been found non-null.
   */
  private FragmentPagerPosterByLanguageBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout noDataLayout, @NonNull RecyclerView recycler,
      @NonNull ShimmerFrameLayout shimmerLay) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
    this.recycler = recycler;
    this.shimmerLay = shimmerLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPagerPosterByLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPagerPosterByLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value equal to the layout's own root; a
    // given parent only lends layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.fragment_pager_poster_by_language, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout for the final cast; a root of another type fails only after all
   * three lookups have succeeded.
   */
  @NonNull
  public static FragmentPagerPosterByLanguageBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run no_data_layout, recycler, shimmer_lay in that order, so with recycler and
      // shimmer_lay both absent only recycler is reported.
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

      return new FragmentPagerPosterByLanguageBinding((FrameLayout) rootView, noDataLayout,
          recycler, shimmerLay);
    }
    // getResourceName converts the saved int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
