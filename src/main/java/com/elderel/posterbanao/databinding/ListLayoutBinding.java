/*
 * Holds typed references to the views of the list_layout resource, so callers do not repeat id
 * lookups. Either inflate overload builds the view tree and hands it to bind. bind finds each
 * required child by id and stops at the first missing one with a NullPointerException naming it.
 * Otherwise it passes all seven children and the FrameLayout root to the private constructor. The
 * fields are final and set once, so a binding always reflects the tree it was built from.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;
import com.woxthebox.draglistview.DragListView;

public final class ListLayoutBinding implements ViewBinding {
  /**
   * The root of the inflated tree. bind casts it to FrameLayout, so a layout whose top element is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View HintView;

  @NonNull
  public final ImageView btnLayControls;

  @NonNull
  public final DragListView dragListView;

  @NonNull
  public final RelativeLayout layFrame;

  @NonNull
  public final RelativeLayout layLeft;

  @NonNull
  public final RelativeLayout layText;

  @NonNull
  public final TextView txtNolayers;

  private ListLayoutBinding(@NonNull FrameLayout rootView, @NonNull View HintView,
      @NonNull ImageView btnLayControls, @NonNull DragListView dragListView,
      @NonNull RelativeLayout layFrame, @NonNull RelativeLayout layLeft,
      @NonNull RelativeLayout layText, @NonNull TextView txtNolayers) {
    this.rootView = rootView;
    this.HintView = HintView;
    this.btnLayControls = btnLayControls;
    this.dragListView = dragListView;
    this.layFrame = layFrame;
    this.layLeft = layLeft;
    this.layText = layText;
    this.txtNolayers = txtNolayers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is always passed with attach false so the inflater can still derive layout params
    // from it. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.list_layout, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before the lookup, so a break leaves id naming the view that
    // was not found. The ids are tried in this fixed order, and only the first missing one is
    // reported.
    missingId: {
      id = R.id.HintView;
      View HintView = ViewBindings.findChildViewById(rootView, id);
      if (HintView == null) {
        break missingId;
      }

      id = R.id.btn_layControls;
      ImageView btnLayControls = ViewBindings.findChildViewById(rootView, id);
      if (btnLayControls == null) {
        break missingId;
      }

      id = R.id.drag_list_view;
      DragListView dragListView = ViewBindings.findChildViewById(rootView, id);
      if (dragListView == null) {
        break missingId;
      }

      id = R.id.lay_frame;
      RelativeLayout layFrame = ViewBindings.findChildViewById(rootView, id);
      if (layFrame == null) {
        break missingId;
      }

      id = R.id.lay_left;
      RelativeLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.lay_text;
      RelativeLayout layText = ViewBindings.findChildViewById(rootView, id);
      if (layText == null) {
        break missingId;
      }

      id = R.id.txt_Nolayers;
      TextView txtNolayers = ViewBindings.findChildViewById(rootView, id);
      if (txtNolayers == null) {
        break missingId;
      }

      return new ListLayoutBinding((FrameLayout) rootView, HintView, btnLayControls, dragListView,
          layFrame, layLeft, layText, txtNolayers);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
