/*
 * Binds the size_options_grid layout to public fields: a RelativeLayout root with a toolbar, a
 * back button, a title and twenty-four LinearLayout size entries. inflate builds the view tree and
 * passes it to bind. bind looks up all twenty-seven children in a fixed order and only then calls
 * the private constructor, so a binding exists only when every view was found. The object holds
 * references and sets no listeners or text itself.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class SizeOptionsGridBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id like the others; nothing in this class attaches a click action to it.
   */
  @NonNull
  public final ImageView backBtn;

  /**
   * Two numbering series sit side by side: sizeBtn01 to sizeBtn06, and sizeBtn1 to sizeBtn18. They
   * are distinct fields bound to distinct ids, so sizeBtn01 and sizeBtn1 are separate views.
   */
  @NonNull
  public final LinearLayout sizeBtn01;

  @NonNull
  public final LinearLayout sizeBtn02;

  @NonNull
  public final LinearLayout sizeBtn03;

  @NonNull
  public final LinearLayout sizeBtn04;

  @NonNull
  public final LinearLayout sizeBtn05;

  @NonNull
  public final LinearLayout sizeBtn06;

  /**
   * Fields run in string order of their names, so sizeBtn10 to sizeBtn18 come before sizeBtn2.
   * bind and the constructor keep the same order.
   */
  @NonNull
  public final LinearLayout sizeBtn1;

  @NonNull
  public final LinearLayout sizeBtn10;

  @NonNull
  public final LinearLayout sizeBtn11;

  @NonNull
  public final LinearLayout sizeBtn12;

  @NonNull
  public final LinearLayout sizeBtn13;

  @NonNull
  public final LinearLayout sizeBtn14;

  @NonNull
  public final LinearLayout sizeBtn15;

  @NonNull
  public final LinearLayout sizeBtn16;

  @NonNull
  public final LinearLayout sizeBtn17;

  @NonNull
  public final LinearLayout sizeBtn18;

  @NonNull
  public final LinearLayout sizeBtn2;

  @NonNull
  public final LinearLayout sizeBtn3;

  @NonNull
  public final LinearLayout sizeBtn4;

  @NonNull
  public final LinearLayout sizeBtn5;

  @NonNull
  public final LinearLayout sizeBtn6;

  @NonNull
  public final LinearLayout sizeBtn7;

  @NonNull
  public final LinearLayout sizeBtn8;

  @NonNull
  public final LinearLayout sizeBtn9;

  /**
   * titleTv and toolbar are found as children by id; toolbar is a RelativeLayout like the root,
   * but it is never the root itself.
   */
  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Only bind calls this, after every lookup succeeded. Twenty-four parameters share the
   * LinearLayout type and are matched by position, so reordering parameters here or in the call in
   * bind would compile and silently swap buttons.
   */
  private SizeOptionsGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout sizeBtn01, @NonNull LinearLayout sizeBtn02,
      @NonNull LinearLayout sizeBtn03, @NonNull LinearLayout sizeBtn04,
      @NonNull LinearLayout sizeBtn05, @NonNull LinearLayout sizeBtn06,
      @NonNull LinearLayout sizeBtn1, @NonNull LinearLayout sizeBtn10,
      @NonNull LinearLayout sizeBtn11, @NonNull LinearLayout sizeBtn12,
      @NonNull LinearLayout sizeBtn13, @NonNull LinearLayout sizeBtn14,
      @NonNull LinearLayout sizeBtn15, @NonNull LinearLayout sizeBtn16,
      @NonNull LinearLayout sizeBtn17, @NonNull LinearLayout sizeBtn18,
      @NonNull LinearLayout sizeBtn2, @NonNull LinearLayout sizeBtn3,
      @NonNull LinearLayout sizeBtn4, @NonNull LinearLayout sizeBtn5,
      @NonNull LinearLayout sizeBtn6, @NonNull LinearLayout sizeBtn7,
      @NonNull LinearLayout sizeBtn8, @NonNull LinearLayout sizeBtn9, @NonNull TextView titleTv,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.sizeBtn01 = sizeBtn01;
    this.sizeBtn02 = sizeBtn02;
    this.sizeBtn03 = sizeBtn03;
    this.sizeBtn04 = sizeBtn04;
    this.sizeBtn05 = sizeBtn05;
    this.sizeBtn06 = sizeBtn06;
    this.sizeBtn1 = sizeBtn1;
    this.sizeBtn10 = sizeBtn10;
    this.sizeBtn11 = sizeBtn11;
    this.sizeBtn12 = sizeBtn12;
    this.sizeBtn13 = sizeBtn13;
    this.sizeBtn14 = sizeBtn14;
    this.sizeBtn15 = sizeBtn15;
    this.sizeBtn16 = sizeBtn16;
    this.sizeBtn17 = sizeBtn17;
    this.sizeBtn18 = sizeBtn18;
    this.sizeBtn2 = sizeBtn2;
    this.sizeBtn3 = sizeBtn3;
    this.sizeBtn4 = sizeBtn4;
    this.sizeBtn5 = sizeBtn5;
    this.sizeBtn6 = sizeBtn6;
    this.sizeBtn7 = sizeBtn7;
    this.sizeBtn8 = sizeBtn8;
    this.sizeBtn9 = sizeBtn9;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root passed to bind, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the inflated root gets no layout params from a parent and is not attached.
   */
  @NonNull
  public static SizeOptionsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SizeOptionsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own root; the parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.size_options_grid, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated size_options_grid tree. The root must be a RelativeLayout, which
   * only the cast at the end checks, after all lookups.
   */
  @NonNull
  public static SizeOptionsGridBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the exception message.
    int id;
    // Each lookup stores its id before searching. For example, if size_btn04 is absent, back_btn
    // and size_btn01 to size_btn03 are found, id stays at size_btn04, and nothing after it is
    // searched.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.size_btn01;
      LinearLayout sizeBtn01 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn01 == null) {
        break missingId;
      }

      id = R.id.size_btn02;
      LinearLayout sizeBtn02 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn02 == null) {
        break missingId;
      }

      id = R.id.size_btn03;
      LinearLayout sizeBtn03 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn03 == null) {
        break missingId;
      }

      id = R.id.size_btn04;
      LinearLayout sizeBtn04 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn04 == null) {
        break missingId;
      }

      id = R.id.size_btn05;
      LinearLayout sizeBtn05 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn05 == null) {
        break missingId;
      }

      id = R.id.size_btn06;
      LinearLayout sizeBtn06 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn06 == null) {
        break missingId;
      }

      // The second series starts here; it is searched only after the whole 01 to 06 series was
      // found.
      id = R.id.size_btn1;
      LinearLayout sizeBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn1 == null) {
        break missingId;
      }

      id = R.id.size_btn10;
      LinearLayout sizeBtn10 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn10 == null) {
        break missingId;
      }

      id = R.id.size_btn11;
      LinearLayout sizeBtn11 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn11 == null) {
        break missingId;
      }

      id = R.id.size_btn12;
      LinearLayout sizeBtn12 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn12 == null) {
        break missingId;
      }

      id = R.id.size_btn13;
      LinearLayout sizeBtn13 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn13 == null) {
        break missingId;
      }

      id = R.id.size_btn14;
      LinearLayout sizeBtn14 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn14 == null) {
        break missingId;
      }

      id = R.id.size_btn15;
      LinearLayout sizeBtn15 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn15 == null) {
        break missingId;
      }

      id = R.id.size_btn16;
      LinearLayout sizeBtn16 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn16 == null) {
        break missingId;
      }

      id = R.id.size_btn17;
      LinearLayout sizeBtn17 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn17 == null) {
        break missingId;
      }

      id = R.id.size_btn18;
      LinearLayout sizeBtn18 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn18 == null) {
        break missingId;
      }

      id = R.id.size_btn2;
      LinearLayout sizeBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn2 == null) {
        break missingId;
      }

      id = R.id.size_btn3;
      LinearLayout sizeBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn3 == null) {
        break missingId;
      }

      id = R.id.size_btn4;
      LinearLayout sizeBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn4 == null) {
        break missingId;
      }

      id = R.id.size_btn5;
      LinearLayout sizeBtn5 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn5 == null) {
        break missingId;
      }

      id = R.id.size_btn6;
      LinearLayout sizeBtn6 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn6 == null) {
        break missingId;
      }

      id = R.id.size_btn7;
      LinearLayout sizeBtn7 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn7 == null) {
        break missingId;
      }

      id = R.id.size_btn8;
      LinearLayout sizeBtn8 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn8 == null) {
        break missingId;
      }

      // Because of string ordering, a missing size_btn9 is reported only if size_btn10 to
      // size_btn18 and size_btn2 to size_btn8 were all found.
      id = R.id.size_btn9;
      LinearLayout sizeBtn9 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtn9 == null) {
        break missingId;
      }

      // title_tv and toolbar are checked last. With several views absent, the error names the
      // earliest one in this order, not these.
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

      // Reached only when all twenty-seven lookups returned non-null. The root cast here throws
      // ClassCastException for a root that is not a RelativeLayout.
      return new SizeOptionsGridBinding((RelativeLayout) rootView, backBtn, sizeBtn01, sizeBtn02,
          sizeBtn03, sizeBtn04, sizeBtn05, sizeBtn06, sizeBtn1, sizeBtn10, sizeBtn11, sizeBtn12,
          sizeBtn13, sizeBtn14, sizeBtn15, sizeBtn16, sizeBtn17, sizeBtn18, sizeBtn2, sizeBtn3,
          sizeBtn4, sizeBtn5, sizeBtn6, sizeBtn7, sizeBtn8, sizeBtn9, titleTv, toolbar);
    }
    // getResourceName turns the numeric id into its resource name, so the message reads like
    // package:id/size_btn04 rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a single absent view makes the whole bind fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
