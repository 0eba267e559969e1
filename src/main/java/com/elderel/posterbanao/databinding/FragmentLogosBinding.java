/*
 * Holds typed references into the fragment_logos layout: the backBtn ImageView, the noDataLayout
 * LinearLayout, a material TabLayout, a ViewPager, and the RelativeLayout root. inflate builds the
 * tree and hands its root to bind. bind looks up the four views in order and throws at the first
 * absent one. The binding only stores references. Linking stickerTabLayout with stickerViewpager,
 * or showing and hiding noDataLayout, is not done here.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.elderel.posterbanao.R;

public final class FragmentLogosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TabLayout stickerTabLayout;

  @NonNull
  public final ViewPager stickerViewpager;

  private FragmentLogosBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout noDataLayout, @NonNull TabLayout stickerTabLayout,
      @NonNull ViewPager stickerViewpager) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.noDataLayout = noDataLayout;
    this.stickerTabLayout = stickerTabLayout;
    this.stickerViewpager = stickerViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the inflater returns the new root while parent still gives
    // layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_logos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. For example, if
    // backBtn and no_data_layout are found but stickerTabLayout is not, id is
    // R.id.stickerTabLayout and stickerViewpager is never searched.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.stickerTabLayout;
      TabLayout stickerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerTabLayout == null) {
        break missingId;
      }

      id = R.id.stickerViewpager;
      ViewPager stickerViewpager = ViewBindings.findChildViewById(rootView, id);
      if (stickerViewpager == null) {
        break missingId;
      }

      // Reached only with all four views found. The cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new FragmentLogosBinding((RelativeLayout) rootView, backBtn, noDataLayout,
          stickerTabLayout, stickerViewpager);
    }
    // Turns the recorded id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
