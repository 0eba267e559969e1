/*
 * Binds the four TextViews of the fragment_pick_from layout, whose root is a LinearLayout, to
 * final fields named cencelBtn, fromCamera, fromFile and titleTv. inflate builds the layout and
 * forwards its root to bind. bind finds each view by id in that order and builds the binding only
 * when all four exist; otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class FragmentPickFromBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cencelBtn;

  @NonNull
  public final TextView fromCamera;

  @NonNull
  public final TextView fromFile;

  @NonNull
  public final TextView titleTv;

  /**
   * Only bind calls this, after every view has been checked non-null.
   */
  private FragmentPickFromBinding(@NonNull LinearLayout rootView, @NonNull TextView cencelBtn,
      @NonNull TextView fromCamera, @NonNull TextView fromFile, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cencelBtn = cencelBtn;
    this.fromCamera = fromCamera;
    this.fromFile = fromFile;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the LinearLayout root itself; attaching, if
    // requested, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pick_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the final cast, which runs only after all four lookups
   * have succeeded.
   */
  @NonNull
  public static FragmentPickFromBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With from_file and title_tv both absent, the checks stop at from_file, so only that id
      // appears in the message.
      id = R.id.cencel_btn;
      TextView cencelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cencelBtn == null) {
        break missingId;
      }

      id = R.id.from_camera;
      TextView fromCamera = ViewBindings.findChildViewById(rootView, id);
      if (fromCamera == null) {
        break missingId;
      }

      id = R.id.from_file;
      TextView fromFile = ViewBindings.findChildViewById(rootView, id);
      if (fromFile == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new FragmentPickFromBinding((LinearLayout) rootView, cencelBtn, fromCamera, fromFile,
          titleTv);
    }
    // Turns the id held at the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
