/*
 * Binds the personal_frame_one layout to typed fields: a RelativeLayout root, a LinearLayout
 * bgView, a RelativeLayout imgLay, two ImageViews and three StrokeTextViews. inflate builds the
 * view tree, and bind finds the seven children in declaration order. A missing child stops the
 * search with a NullPointerException carrying its resource name.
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

import com.maggie.stroketextviewlibrary.StrokeTextView;
import com.elderel.posterbanao.R;

public final class PersonalFrameOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bgView;

  @NonNull
  public final StrokeTextView designation;

  @NonNull
  public final RelativeLayout imgLay;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final StrokeTextView number;

  /**
   * A plain ImageView here, where the four-frame binding uses a circular image type for the same
   * id.
   */
  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final StrokeTextView userName;

  private PersonalFrameOneBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bgView,
      @NonNull StrokeTextView designation, @NonNull RelativeLayout imgLay, @NonNull ImageView iv,
      @NonNull StrokeTextView number, @NonNull ImageView profilePic,
      @NonNull StrokeTextView userName) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.designation = designation;
    this.imgLay = imgLay;
    this.iv = iv;
    this.number = number;
    this.profilePic = profilePic;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalFrameOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalFrameOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for layout params only. Attaching is done manually
    // afterwards, and asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.personal_frame_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalFrameOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets every failed lookup share one exit. id is set before each search, so it names
    // the failing view when the block is left.
    missingId: {
      id = R.id.bgView;
      LinearLayout bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.designation;
      StrokeTextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.imgLay;
      RelativeLayout imgLay = ViewBindings.findChildViewById(rootView, id);
      if (imgLay == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.number;
      StrokeTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.user_name;
      StrokeTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views. The root cast assumes a
      // RelativeLayout top element.
      return new PersonalFrameOneBinding((RelativeLayout) rootView, bgView, designation, imgLay, iv,
          number, profilePic, userName);
    }
    // Converts the numeric id to its resource name so the message identifies the view, for example
    // a name ending in id/user_name when user_name was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
