/*
 * Holds typed references into the fragment_intro layout: nine required descendants and the
 * RelativeLayout root, all fixed when the binding is built. Both inflate overloads build the view
 * tree and then pass its root to bind. bind looks up each view by id in a fixed order and builds
 * the binding only when all of them are found. A caller can also call bind directly on a tree it
 * already inflated. Either way, a missing view throws instead of leaving a null field, so every
 * public field can be read directly once the binding exists.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView nextBtn2;

  @NonNull
  public final TextView nextBtn3;

  @NonNull
  public final TextView page1tv;

  @NonNull
  public final TextView page2tv;

  @NonNull
  public final TextView page3tv;

  @NonNull
  public final RelativeLayout positionFirst;

  @NonNull
  public final RelativeLayout positionSecond;

  @NonNull
  public final RelativeLayout positionThird;

  private FragmentIntroBinding(@NonNull RelativeLayout rootView, @NonNull TextView nextBtn,
      @NonNull TextView nextBtn2, @NonNull TextView nextBtn3, @NonNull TextView page1tv,
      @NonNull TextView page2tv, @NonNull TextView page3tv,
      @NonNull RelativeLayout positionFirst, @NonNull RelativeLayout positionSecond,
      @NonNull RelativeLayout positionThird) {
    this.rootView = rootView;
    this.nextBtn = nextBtn;
    this.nextBtn2 = nextBtn2;
    this.nextBtn3 = nextBtn3;
    this.page1tv = page1tv;
    this.page2tv = page2tv;
    this.page3tv = page3tv;
    this.positionFirst = positionFirst;
    this.positionSecond = positionSecond;
    this.positionThird = positionThird;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container until someone adds it
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent only supplies layout params and the
    // inflater returns the new root rather than parent. Attaching is then done by hand below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves id naming the first view that was absent.
    // For example, if next_btn and next_btn2 are found but next_btn3 is not, the third check
    // breaks with id equal to R.id.next_btn3, and the later lookups never run.
    missingId: {
      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.next_btn2;
      TextView nextBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn2 == null) {
        break missingId;
      }

      id = R.id.next_btn3;
      TextView nextBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn3 == null) {
        break missingId;
      }

      id = R.id.page1tv;
      TextView page1tv = ViewBindings.findChildViewById(rootView, id);
      if (page1tv == null) {
        break missingId;
      }

      id = R.id.page2tv;
      TextView page2tv = ViewBindings.findChildViewById(rootView, id);
      if (page2tv == null) {
        break missingId;
      }

      id = R.id.page3tv;
      TextView page3tv = ViewBindings.findChildViewById(rootView, id);
      if (page3tv == null) {
        break missingId;
      }

      id = R.id.position_first;
      RelativeLayout positionFirst = ViewBindings.findChildViewById(rootView, id);
      if (positionFirst == null) {
        break missingId;
      }

      id = R.id.position_second;
      RelativeLayout positionSecond = ViewBindings.findChildViewById(rootView, id);
      if (positionSecond == null) {
        break missingId;
      }

      id = R.id.position_third;
      RelativeLayout positionThird = ViewBindings.findChildViewById(rootView, id);
      if (positionThird == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed, so the constructor never receives a null
      // view.
      return new FragmentIntroBinding((RelativeLayout) rootView, nextBtn, nextBtn2, nextBtn3,
          page1tv, page2tv, page3tv, positionFirst, positionSecond, positionThird);
    }
    // Turns the numeric id into its resource name, so the message names the view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
