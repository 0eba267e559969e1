/*
 * Gives typed access to the placeholder_festival layout, a ConstraintLayout root with one required
 * child, textView7. Both inflate overloads build the tree and pass it to bind, which finds the
 * child and casts the root. A returned holder therefore never has a null child; if the child is
 * absent, bind throws instead.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class PlaceholderFestivalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View textView7;

  private PlaceholderFestivalBinding(@NonNull ConstraintLayout rootView, @NonNull View textView7) {
    this.rootView = rootView;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only lends layout parameters; the view is added below
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.placeholder_festival, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderFestivalBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // Set before the lookup so the error below names this ID.
      id = R.id.textView7;
      View textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      return new PlaceholderFestivalBinding((ConstraintLayout) rootView, textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
