/*
 * Binds the countryCode TextView, the numberEt EditText and the submit_btn TextView of the
 * fragment_phone_login layout, rooted at a RelativeLayout. inflate builds the layout and passes
 * its root to bind. bind looks the three views up by id and returns a binding only when all are
 * found; otherwise it throws a NullPointerException with the first missing resource name.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class FragmentPhoneLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final TextView submitBtn;

  /**
   * Private, so each instance comes from bind with all three views already checked non-null.
   */
  private FragmentPhoneLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView countryCode, @NonNull EditText numberEt, @NonNull TextView submitBtn) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.numberEt = numberEt;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout's own root; a given parent only supplies
    // layout params, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout for the final cast, and lookups run countryCode, numberEt,
   * submit_btn, so if numberEt and submit_btn are both missing only numberEt is reported.
   */
  @NonNull
  public static FragmentPhoneLoginBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.countryCode;
      TextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.numberEt;
      EditText numberEt = ViewBindings.findChildViewById(rootView, id);
      if (numberEt == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      return new FragmentPhoneLoginBinding((RelativeLayout) rootView, countryCode, numberEt,
          submitBtn);
    }
    // Converts the saved numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
