/*
 * Holds typed references to the child views of the activity_manual_bg_remover layout, whose root
 * must be a LinearLayout. Both inflate overloads end in bind, and a caller may also pass an
 * already-inflated root to bind directly. bind finds each child by resource ID and runs the
 * private constructor only after every lookup has succeeded. Once an instance exists, every public
 * field is therefore non-null. A layout that lacks any expected child makes bind throw rather than
 * return a partly filled object, and instances hold nothing beyond these final references.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;
import com.elderel.posterbanao.editor.imagecroper.views.BrushView;
import com.elderel.posterbanao.editor.imagecroper.views.TouchImageView;

public final class ActivityManualBgRemoverBinding implements ViewBinding {
  /**
   * Root of the layout, stored after the cast in bind. It is kept private and exposed through
   * getRoot, which returns it as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout bgButtons;

  @NonNull
  public final ImageButton blackButton;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout bottomBar1;

  /**
   * Typed as the project's BrushView. The element with this ID must be that class or a subclass,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BrushView brushContainingView;

  /**
   * Typed as the project's TouchImageView, with the same type requirement on the layout element as
   * brushContainingView.
   */
  @NonNull
  public final TouchImageView drawingImageView;

  @NonNull
  public final ImageButton eraseBtn;

  @NonNull
  public final ImageButton fitBtn;

  @NonNull
  public final RelativeLayout imageViewContainer;

  @NonNull
  public final ImageButton lassoBtn;

  @NonNull
  public final LinearLayout mainLayOut;

  @NonNull
  public final SeekBar offsetSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton redoBtn;

  @NonNull
  public final ImageButton resetBtn;

  @NonNull
  public final ImageButton restoreBtn;

  /**
   * Unlike most controls here it is a TextView, so the lookup in bind accepts any TextView
   * subclass and callers get TextView methods rather than ImageButton ones.
   */
  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final ImageButton softEdge;

  @NonNull
  public final ImageButton targetAreaBtn;

  @NonNull
  public final SeekBar thresholdSeekBar;

  @NonNull
  public final LinearLayout thresholdcontainer;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final ImageButton transButton;

  @NonNull
  public final ImageButton undoBtn;

  @NonNull
  public final ImageButton whiteButton;

  @NonNull
  public final SeekBar widthSeekBar;

  @NonNull
  public final LinearLayout widthcontainer;

  @NonNull
  public final ImageButton zoomBtn;

  /**
   * Private, so instances come only from bind after all lookups succeed. It stores each reference
   * in parameter order and performs no checks of its own.
   */
  private ActivityManualBgRemoverBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backBtn, @NonNull LinearLayout bgButtons,
      @NonNull ImageButton blackButton, @NonNull LinearLayout bottomBar,
      @NonNull LinearLayout bottomBar1, @NonNull BrushView brushContainingView,
      @NonNull TouchImageView drawingImageView, @NonNull ImageButton eraseBtn,
      @NonNull ImageButton fitBtn, @NonNull RelativeLayout imageViewContainer,
      @NonNull ImageButton lassoBtn, @NonNull LinearLayout mainLayOut,
      @NonNull SeekBar offsetSeekBar, @NonNull ProgressBar progressBar,
      @NonNull ImageButton redoBtn, @NonNull ImageButton resetBtn,
      @NonNull ImageButton restoreBtn, @NonNull TextView shareBtn, @NonNull ImageButton softEdge,
      @NonNull ImageButton targetAreaBtn, @NonNull SeekBar thresholdSeekBar,
      @NonNull LinearLayout thresholdcontainer, @NonNull LinearLayout topBar,
      @NonNull ImageButton transButton, @NonNull ImageButton undoBtn,
      @NonNull ImageButton whiteButton, @NonNull SeekBar widthSeekBar,
      @NonNull LinearLayout widthcontainer, @NonNull ImageButton zoomBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bgButtons = bgButtons;
    this.blackButton = blackButton;
    this.bottomBar = bottomBar;
    this.bottomBar1 = bottomBar1;
    this.brushContainingView = brushContainingView;
    this.drawingImageView = drawingImageView;
    this.eraseBtn = eraseBtn;
    this.fitBtn = fitBtn;
    this.imageViewContainer = imageViewContainer;
    this.lassoBtn = lassoBtn;
    this.mainLayOut = mainLayOut;
    this.offsetSeekBar = offsetSeekBar;
    this.progressBar = progressBar;
    this.redoBtn = redoBtn;
    this.resetBtn = resetBtn;
    this.restoreBtn = restoreBtn;
    this.shareBtn = shareBtn;
    this.softEdge = softEdge;
    this.targetAreaBtn = targetAreaBtn;
    this.thresholdSeekBar = thresholdSeekBar;
    this.thresholdcontainer = thresholdcontainer;
    this.topBar = topBar;
    this.transButton = transButton;
    this.undoBtn = undoBtn;
    this.whiteButton = whiteButton;
    this.widthSeekBar = widthSeekBar;
    this.widthcontainer = widthcontainer;
    this.zoomBtn = zoomBtn;
  }

  /**
   * Returns the same root object on every call; nothing here re-inflates or re-binds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no parent to build
   * LayoutParams from, and the new root is left unattached.
   */
  @NonNull
  public static ActivityManualBgRemoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false. This builds the root's layout params
   * from parent without adding the view; when attachToParent is true, the view is then added by
   * addView. A true flag with a null parent reaches parent.addView and throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityManualBgRemoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_manual_bg_remover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * The lookups search below rootView, not rootView itself. The final cast checks the root's own
   * type and throws ClassCastException unless it is a LinearLayout.
   */
  @NonNull
  public static ActivityManualBgRemoverBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out and is reported by ID.
    int id;
    // id is assigned before each lookup, so after a break it holds exactly the ID that failed, and
    // the remaining lookups are skipped.
    missingId: {
      // Lookup order decides which ID is reported when several are missing. For example, with both
      // back_btn and zoomBtn absent, the break happens here and back_btn is the one named.
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bg_buttons;
      LinearLayout bgButtons = ViewBindings.findChildViewById(rootView, id);
      if (bgButtons == null) {
        break missingId;
      }

      id = R.id.black_button;
      ImageButton blackButton = ViewBindings.findChildViewById(rootView, id);
      if (blackButton == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottomBar1;
      LinearLayout bottomBar1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar1 == null) {
        break missingId;
      }

      id = R.id.brushContainingView;
      BrushView brushContainingView = ViewBindings.findChildViewById(rootView, id);
      if (brushContainingView == null) {
        break missingId;
      }

      id = R.id.drawingImageView;
      TouchImageView drawingImageView = ViewBindings.findChildViewById(rootView, id);
      if (drawingImageView == null) {
        break missingId;
      }

      id = R.id.eraseBtn;
      ImageButton eraseBtn = ViewBindings.findChildViewById(rootView, id);
      if (eraseBtn == null) {
        break missingId;
      }

      id = R.id.fitBtn;
      ImageButton fitBtn = ViewBindings.findChildViewById(rootView, id);
      if (fitBtn == null) {
        break missingId;
      }

      id = R.id.imageViewContainer;
      RelativeLayout imageViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewContainer == null) {
        break missingId;
      }

      id = R.id.lassoBtn;
      ImageButton lassoBtn = ViewBindings.findChildViewById(rootView, id);
      if (lassoBtn == null) {
        break missingId;
      }

      id = R.id.mainLayOut;
      LinearLayout mainLayOut = ViewBindings.findChildViewById(rootView, id);
      if (mainLayOut == null) {
        break missingId;
      }

      id = R.id.offsetSeekBar;
      SeekBar offsetSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (offsetSeekBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redoBtn;
      ImageButton redoBtn = ViewBindings.findChildViewById(rootView, id);
      if (redoBtn == null) {
        break missingId;
      }

      id = R.id.resetBtn;
      ImageButton resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.restoreBtn;
      ImageButton restoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (restoreBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      TextView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.softEdge;
      ImageButton softEdge = ViewBindings.findChildViewById(rootView, id);
      if (softEdge == null) {
        break missingId;
      }

      id = R.id.targetAreaBtn;
      ImageButton targetAreaBtn = ViewBindings.findChildViewById(rootView, id);
      if (targetAreaBtn == null) {
        break missingId;
      }

      id = R.id.thresholdSeekBar;
      SeekBar thresholdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thresholdSeekBar == null) {
        break missingId;
      }

      id = R.id.thresholdcontainer;
      LinearLayout thresholdcontainer = ViewBindings.findChildViewById(rootView, id);
      if (thresholdcontainer == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.trans_button;
      ImageButton transButton = ViewBindings.findChildViewById(rootView, id);
      if (transButton == null) {
        break missingId;
      }

      id = R.id.undoBtn;
      ImageButton undoBtn = ViewBindings.findChildViewById(rootView, id);
      if (undoBtn == null) {
        break missingId;
      }

      id = R.id.white_button;
      ImageButton whiteButton = ViewBindings.findChildViewById(rootView, id);
      if (whiteButton == null) {
        break missingId;
      }

      id = R.id.widthSeekBar;
      SeekBar widthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (widthSeekBar == null) {
        break missingId;
      }

      id = R.id.widthcontainer;
      LinearLayout widthcontainer = ViewBindings.findChildViewById(rootView, id);
      if (widthcontainer == null) {
        break missingId;
      }

      id = R.id.zoomBtn;
      ImageButton zoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (zoomBtn == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. Each argument lines up with the
      // constructor parameter of the same name.
      return new ActivityManualBgRemoverBinding((LinearLayout) rootView, backBtn, bgButtons,
          blackButton, bottomBar, bottomBar1, brushContainingView, drawingImageView, eraseBtn,
          fitBtn, imageViewContainer, lassoBtn, mainLayOut, offsetSeekBar, progressBar, redoBtn,
          resetBtn, restoreBtn, shareBtn, softEdge, targetAreaBtn, thresholdSeekBar,
          thresholdcontainer, topBar, transButton, undoBtn, whiteButton, widthSeekBar,
          widthcontainer, zoomBtn);
    }
    // getResourceName yields the full package:type/entry form. A root missing eraseBtn, for
    // example, gives a message ending in com.elderel.posterbanao:id/eraseBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
