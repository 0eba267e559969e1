/*
 * Holds typed references to the views of the activity_add_political layout, so callers can reach
 * them without doing their own lookups. Either inflate variant builds the view tree from that
 * layout and hands its root to bind. bind finds all thirty-five child views by id and passes them
 * to the private constructor. Because bind is the only path to that constructor, an instance
 * exists only when every view was found; otherwise the first missing view ends in a
 * NullPointerException that names its resource. An instance holds no state beyond these final
 * references.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

public final class ActivityAddPoliticalBinding implements ViewBinding {
  /**
   * The layout's root view, kept private and exposed only through getRoot; bind fills it by
   * casting the view it receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the reference is bound here: this class sets no layout manager or adapter on the
   * RecyclerView, so the caller must attach them before it shows anything.
   */
  @NonNull
  public final RecyclerView autoFrameRecycler;

  /**
   * This and the other two Switch fields, businessSwitch and festivalSwitch, are bound as found;
   * this class neither reads nor sets their checked state, so it starts as the layout defines it.
   */
  @NonNull
  public final Switch autoMationSwitch;

  @NonNull
  public final LinearLayout automationLay;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout btnLay;

  @NonNull
  public final Switch businessSwitch;

  @NonNull
  public final ImageView bussinessPic;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView categoryPic;

  @NonNull
  public final TextView clearBtn;

  /**
   * The EditText fields are handed over as found, and this class neither reads nor writes their
   * text.
   */
  @NonNull
  public final EditText companyEdit;

  @NonNull
  public final EditText designationEdit;

  @NonNull
  public final EditText facebookEdit;

  @NonNull
  public final Switch festivalSwitch;

  @NonNull
  public final EditText instaEdit;

  /**
   * The five ImageView fields whose names start with iv are bound with whatever drawables the
   * layout gives them; no image is loaded here.
   */
  @NonNull
  public final ImageView ivFacebookInsta;

  @NonNull
  public final ImageView ivTwiter;

  @NonNull
  public final ImageView ivUserInsta;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final ImageView ivYoutubeInsta;

  /**
   * Declared as TextView, not EditText, although it is named like the edit fields; timeEdit is the
   * same, so only TextView methods are available on either.
   */
  @NonNull
  public final TextView languageEdit;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final EditText numberEdit;

  @NonNull
  public final Button pickLanguageBtn;

  @NonNull
  public final Button pickTimeBtn;

  /**
   * scrollView and mainLayout are bound as separate references, and nothing here relates them, so
   * any nesting between them comes only from the layout.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as TextView, like clearBtn, rather than Button; click listeners still attach because
   * setOnClickListener belongs to View.
   */
  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView timeEdit;

  @NonNull
  public final TextView titleTv;

  /**
   * A RelativeLayout like the root, but a separate view that bind finds by its own id under the
   * root.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final EditText twitterEdit;

  /**
   * An ImageButton like backBtn, while the other clickable views here are Button or TextView; this
   * class attaches no listener to any of them.
   */
  @NonNull
  public final ImageButton uploadPicBtn;

  @NonNull
  public final EditText whatsappEdit;

  @NonNull
  public final EditText youtubeEdit;

  /**
   * Private, so only bind can create an instance, and that is what keeps every public field
   * non-null; it simply stores each reference in the order bind passes them.
   */
  private ActivityAddPoliticalBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView autoFrameRecycler, @NonNull Switch autoMationSwitch,
      @NonNull LinearLayout automationLay, @NonNull ImageButton backBtn,
      @NonNull LinearLayout btnLay, @NonNull Switch businessSwitch,
      @NonNull ImageView bussinessPic, @NonNull TextView categoryName,
      @NonNull ImageView categoryPic, @NonNull TextView clearBtn, @NonNull EditText companyEdit,
      @NonNull EditText designationEdit, @NonNull EditText facebookEdit,
      @NonNull Switch festivalSwitch, @NonNull EditText instaEdit,
      @NonNull ImageView ivFacebookInsta, @NonNull ImageView ivTwiter,
      @NonNull ImageView ivUserInsta, @NonNull ImageView ivWhatsapp,
      @NonNull ImageView ivYoutubeInsta, @NonNull TextView languageEdit,
      @NonNull LinearLayout mainLayout, @NonNull EditText numberEdit,
      @NonNull Button pickLanguageBtn, @NonNull Button pickTimeBtn,
      @NonNull ScrollView scrollView, @NonNull TextView submitBtn, @NonNull TextView t1,
      @NonNull TextView timeEdit, @NonNull TextView titleTv, @NonNull RelativeLayout toolbar,
      @NonNull EditText twitterEdit, @NonNull ImageButton uploadPicBtn,
      @NonNull EditText whatsappEdit, @NonNull EditText youtubeEdit) {
    this.rootView = rootView;
    this.autoFrameRecycler = autoFrameRecycler;
    this.autoMationSwitch = autoMationSwitch;
    this.automationLay = automationLay;
    this.backBtn = backBtn;
    this.btnLay = btnLay;
    this.businessSwitch = businessSwitch;
    this.bussinessPic = bussinessPic;
    this.categoryName = categoryName;
    this.categoryPic = categoryPic;
    this.clearBtn = clearBtn;
    this.companyEdit = companyEdit;
    this.designationEdit = designationEdit;
    this.facebookEdit = facebookEdit;
    this.festivalSwitch = festivalSwitch;
    this.instaEdit = instaEdit;
    this.ivFacebookInsta = ivFacebookInsta;
    this.ivTwiter = ivTwiter;
    this.ivUserInsta = ivUserInsta;
    this.ivWhatsapp = ivWhatsapp;
    this.ivYoutubeInsta = ivYoutubeInsta;
    this.languageEdit = languageEdit;
    this.mainLayout = mainLayout;
    this.numberEdit = numberEdit;
    this.pickLanguageBtn = pickLanguageBtn;
    this.pickTimeBtn = pickTimeBtn;
    this.scrollView = scrollView;
    this.submitBtn = submitBtn;
    this.t1 = t1;
    this.timeEdit = timeEdit;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.twitterEdit = twitterEdit;
    this.uploadPicBtn = uploadPicBtn;
    this.whatsappEdit = whatsappEdit;
    this.youtubeEdit = youtubeEdit;
  }

  /**
   * Returns the same view that was passed to bind, already typed as RelativeLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout parameters from a container;
   * use the three-argument form when a container is known.
   */
  @NonNull
  public static ActivityAddPoliticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPoliticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build layout parameters
    // for the root from parent, while any attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_add_political, parent, false);
    // A true attachToParent requires a non-null parent; with parent null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child view throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order and stops at the first one that is absent; views found
   * before it are dropped and later ones are never searched, so the error names only the first
   * missing id.
   */
  @NonNull
  public static ActivityAddPoliticalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is set before each lookup, so if this first lookup fails, id already holds
      // R.id.autoFrameRecycler when the block is left.
      id = R.id.autoFrameRecycler;
      RecyclerView autoFrameRecycler = ViewBindings.findChildViewById(rootView, id);
      if (autoFrameRecycler == null) {
        break missingId;
      }

      id = R.id.autoMationSwitch;
      Switch autoMationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoMationSwitch == null) {
        break missingId;
      }

      id = R.id.automationLay;
      LinearLayout automationLay = ViewBindings.findChildViewById(rootView, id);
      if (automationLay == null) {
        break missingId;
      }

      // Example: if the layout lacks back_btn while the three views before it exist, id equals
      // R.id.back_btn at the break, the three found views are discarded, and the message names
      // that entry.
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_lay;
      LinearLayout btnLay = ViewBindings.findChildViewById(rootView, id);
      if (btnLay == null) {
        break missingId;
      }

      id = R.id.businessSwitch;
      Switch businessSwitch = ViewBindings.findChildViewById(rootView, id);
      if (businessSwitch == null) {
        break missingId;
      }

      id = R.id.bussiness_pic;
      ImageView bussinessPic = ViewBindings.findChildViewById(rootView, id);
      if (bussinessPic == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.category_pic;
      ImageView categoryPic = ViewBindings.findChildViewById(rootView, id);
      if (categoryPic == null) {
        break missingId;
      }

      id = R.id.clear_btn;
      TextView clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.company_edit;
      EditText companyEdit = ViewBindings.findChildViewById(rootView, id);
      if (companyEdit == null) {
        break missingId;
      }

      id = R.id.designation_edit;
      EditText designationEdit = ViewBindings.findChildViewById(rootView, id);
      if (designationEdit == null) {
        break missingId;
      }

      id = R.id.facebook_edit;
      EditText facebookEdit = ViewBindings.findChildViewById(rootView, id);
      if (facebookEdit == null) {
        break missingId;
      }

      id = R.id.festivalSwitch;
      Switch festivalSwitch = ViewBindings.findChildViewById(rootView, id);
      if (festivalSwitch == null) {
        break missingId;
      }

      id = R.id.insta_edit;
      EditText instaEdit = ViewBindings.findChildViewById(rootView, id);
      if (instaEdit == null) {
        break missingId;
      }

      id = R.id.ivFacebookInsta;
      ImageView ivFacebookInsta = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebookInsta == null) {
        break missingId;
      }

      id = R.id.ivTwiter;
      ImageView ivTwiter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwiter == null) {
        break missingId;
      }

      id = R.id.ivUserInsta;
      ImageView ivUserInsta = ViewBindings.findChildViewById(rootView, id);
      if (ivUserInsta == null) {
        break missingId;
      }

      id = R.id.ivWhatsapp;
      ImageView ivWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsapp == null) {
        break missingId;
      }

      id = R.id.ivYoutubeInsta;
      ImageView ivYoutubeInsta = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutubeInsta == null) {
        break missingId;
      }

      id = R.id.language_edit;
      TextView languageEdit = ViewBindings.findChildViewById(rootView, id);
      if (languageEdit == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.number_edit;
      EditText numberEdit = ViewBindings.findChildViewById(rootView, id);
      if (numberEdit == null) {
        break missingId;
      }

      id = R.id.pickLanguageBtn;
      Button pickLanguageBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickLanguageBtn == null) {
        break missingId;
      }

      id = R.id.pickTimeBtn;
      Button pickTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickTimeBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.time_edit;
      TextView timeEdit = ViewBindings.findChildViewById(rootView, id);
      if (timeEdit == null) {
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

      id = R.id.twitter_edit;
      EditText twitterEdit = ViewBindings.findChildViewById(rootView, id);
      if (twitterEdit == null) {
        break missingId;
      }

      id = R.id.upload_pic_btn;
      ImageButton uploadPicBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadPicBtn == null) {
        break missingId;
      }

      id = R.id.whatsapp_edit;
      EditText whatsappEdit = ViewBindings.findChildViewById(rootView, id);
      if (whatsappEdit == null) {
        break missingId;
      }

      // This is the last of the thirty-five lookups; reaching the return below means every one of
      // them returned a view.
      id = R.id.youtube_edit;
      EditText youtubeEdit = ViewBindings.findChildViewById(rootView, id);
      if (youtubeEdit == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups, so a root of another type
      // fails with ClassCastException instead of the missing-view message.
      return new ActivityAddPoliticalBinding((RelativeLayout) rootView, autoFrameRecycler,
          autoMationSwitch, automationLay, backBtn, btnLay, businessSwitch, bussinessPic,
          categoryName, categoryPic, clearBtn, companyEdit, designationEdit, facebookEdit,
          festivalSwitch, instaEdit, ivFacebookInsta, ivTwiter, ivUserInsta, ivWhatsapp,
          ivYoutubeInsta, languageEdit, mainLayout, numberEdit, pickLanguageBtn, pickTimeBtn,
          scrollView, submitBtn, t1, timeEdit, titleTv, toolbar, twitterEdit, uploadPicBtn,
          whatsappEdit, youtubeEdit);
    }
    // getResourceName gives the full package:type/entry name, so the message reads, for example,
    // com.elderel.posterbanao:id/back_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with the id's name, so a layout edit that drops or renames
    // a view shows up here rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
