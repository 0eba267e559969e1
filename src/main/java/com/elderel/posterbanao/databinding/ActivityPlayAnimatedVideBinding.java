/*
 * Holds typed references to the six child views of the activity_play_animated_vide layout,
 * including an ExoPlayer PlayerView and a RecyclerView. The inflate overloads build the tree and
 * hand it to bind, which can also be called directly on a tree that is already inflated. bind
 * finds each id in a fixed order and constructs the object only when all are present; the first
 * missing one ends binding with a NullPointerException naming it.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.elderel.posterbanao.R;

public final class ActivityPlayAnimatedVideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  /**
   * Here next_btn is a TextView, whereas the activity_open_post binding types the view with the
   * same id as an ImageView; each binding matches its own layout.
   */
  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private so that every instance comes from bind with all six references already confirmed
   * non-null.
   */
  private ActivityPlayAnimatedVideBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull TextView nextBtn, @NonNull PlayerView playerview,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleTv,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.nextBtn = nextBtn;
    this.playerview = playerview;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayAnimatedVideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayAnimatedVideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below, and when attachToParent is
    // true parent must be non-null.
    View root = inflater.inflate(R.layout.activity_play_animated_vide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayAnimatedVideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before the lookup, so a break leaves id on the first view that was
    // not found. For example, if playerview is missing, back_btn and next_btn succeed and the
    // message names playerview.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.playerview;
      PlayerView playerview = ViewBindings.findChildViewById(rootView, id);
      if (playerview == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Only reached when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityPlayAnimatedVideBinding((RelativeLayout) rootView, backBtn, nextBtn,
          playerview, recyclerView, titleTv, toolbar);
    }
    // getResourceName turns the failing numeric id into a readable package:type/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
