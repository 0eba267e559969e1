/*
 * Binds the views of the activity_add_bussiness layout to typed final fields, so callers reach
 * each widget without repeated ID lookups. An instance comes from one of the two inflate methods,
 * which build the view tree and hand its root to bind, or from calling bind directly on a tree
 * that already exists. bind looks up every required child by resource ID and either builds the
 * binding from all of them or throws if any is absent, so a returned binding never holds a null
 * view. The layout root must be a RelativeLayout, which getRoot hands back.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderel.posterbanao.R;

/**
 * Implements ViewBinding, whose getRoot lets generic code reach the root without knowing this
 * class; every field is final and the only constructor is private, so an instance cannot change
 * once bind has built it.
 */
public final class ActivityAddBussinessBinding implements ViewBinding {
  /**
   * Root of the layout, typed as RelativeLayout because bind casts the root it receives; unlike
   * the public fields it is not found by ID but is the view bind was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is assigned only by the constructor, which bind calls after a non-null
   * lookup of each one, so callers can use these fields without null checks; they refer to the
   * views inside the tree under rootView.
   */
  @NonNull
  public final EditText aboutEdit;

  @NonNull
  public final EditText addressEdit;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set in this class, so
   * callers must supply them before any item can appear.
   */
  @NonNull
  public final RecyclerView autoFrameRecycler;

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

  /**
   * clearBtn, createLogoBtn and submitBtn are TextViews rather than Buttons, while pickLanguageBtn
   * and pickTimeBtn are Buttons; code using these fields gets only the API of the declared type.
   */
  @NonNull
  public final TextView clearBtn;

  @NonNull
  public final EditText companyEdit;

  @NonNull
  public final TextView createLogoBtn;

  @NonNull
  public final EditText designationEdit;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final EditText facebookEdit;

  @NonNull
  public final Switch festivalSwitch;

  @NonNull
  public final EditText instaEdit;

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
   * Declared as a TextView despite its name, as is timeEdit, so neither exposes the EditText API
   * through this binding.
   */
  @NonNull
  public final TextView languageEdit;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final EditText numberEdit;

  @NonNull
  public final EditText ownerEdit;

  @NonNull
  public final Button pickLanguageBtn;

  @NonNull
  public final Button pickTimeBtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView timeEdit;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final EditText twitterEdit;

  @NonNull
  public final CardView uploadPicBtn;

  @NonNull
  public final EditText websiteName;

  @NonNull
  public final EditText whatsappEdit;

  @NonNull
  public final EditText youtubeEdit;

  /**
   * Private so that bind is the only way to create an instance; the parameter order must match the
   * argument list at the end of bind, since many parameters share a type and a swapped pair would
   * still compile while wiring fields to the wrong views.
   */
  private ActivityAddBussinessBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText aboutEdit, @NonNull EditText addressEdit,
      @NonNull RecyclerView autoFrameRecycler, @NonNull Switch autoMationSwitch,
      @NonNull LinearLayout automationLay, @NonNull ImageButton backBtn,
      @NonNull LinearLayout btnLay, @NonNull Switch businessSwitch, @NonNull ImageView bussinessPic,
      @NonNull TextView categoryName, @NonNull ImageView categoryPic, @NonNull TextView clearBtn,
      @NonNull EditText companyEdit, @NonNull TextView createLogoBtn,
      @NonNull EditText designationEdit, @NonNull EditText emailEdit,
      @NonNull EditText facebookEdit, @NonNull Switch festivalSwitch, @NonNull EditText instaEdit,
      @NonNull ImageView ivFacebookInsta, @NonNull ImageView ivTwiter, @NonNull ImageView ivUserInsta,
      @NonNull ImageView ivWhatsapp, @NonNull ImageView ivYoutubeInsta,
      @NonNull TextView languageEdit, @NonNull LinearLayout mainLayout,
      @NonNull EditText numberEdit, @NonNull EditText ownerEdit, @NonNull Button pickLanguageBtn,
      @NonNull Button pickTimeBtn, @NonNull ScrollView scrollView, @NonNull TextView submitBtn,
      @NonNull TextView t1, @NonNull TextView timeEdit, @NonNull TextView titleTv,
      @NonNull RelativeLayout toolbar, @NonNull EditText twitterEdit,
      @NonNull CardView uploadPicBtn, @NonNull EditText websiteName, @NonNull EditText whatsappEdit,
      @NonNull EditText youtubeEdit) {
    // Plain assignments with no checks; non-null values are guaranteed by bind, not by this
    // constructor.
    this.rootView = rootView;
    this.aboutEdit = aboutEdit;
    this.addressEdit = addressEdit;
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
    this.createLogoBtn = createLogoBtn;
    this.designationEdit = designationEdit;
    this.emailEdit = emailEdit;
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
    this.ownerEdit = ownerEdit;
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
    this.websiteName = websiteName;
    this.whatsappEdit = whatsappEdit;
    this.youtubeEdit = youtubeEdit;
  }

  /**
   * Returns the RelativeLayout given to the constructor, narrowing the View return type of
   * ViewBinding.getRoot so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until it is added to one.
   */
  @NonNull
  public static ActivityAddBussinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or the addView call throws
   * NullPointerException; with a non-null parent and false, the parent only supplies layout params
   * and the root stays detached.
   */
  @NonNull
  public static ActivityAddBussinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand, because inflating with attachToRoot true would
    // return the parent instead of the layout root, while bind needs the layout root itself to
    // search and cast.
    View root = inflater.inflate(R.layout.activity_add_bussiness, parent, false);
    // Attaching happens before bind, so if bind throws for a missing view the root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is assigned to a local of the field's own type, so a view whose ID matches
   * but whose class differs fails with ClassCastException at that assignment instead of breaking
   * out to the throw below.
   */
  @NonNull
  public static ActivityAddBussinessBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // Labeled block: break missingId jumps past the constructor call straight to the throw, while
    // id still holds the ID that was not found; leaving the block any other way happens only
    // through the return.
    missingId: {
      // Lookups run in the same order as the fields and constructor parameters, which is
      // alphabetical by field name; if both about_edit and youtube_edit were absent, only
      // about_edit would be reported.
      id = R.id.about_edit;
      EditText aboutEdit = ViewBindings.findChildViewById(rootView, id);
      if (aboutEdit == null) {
        break missingId;
      }

      id = R.id.address_edit;
      EditText addressEdit = ViewBindings.findChildViewById(rootView, id);
      if (addressEdit == null) {
        break missingId;
      }

      // Resource IDs mix snake_case and camelCase as declared in the layout; renaming one there
      // removes its R.id constant, so this code stops compiling until the name here is changed to
      // match.
      id = R.id.autoFrameRecycler;
      RecyclerView autoFrameRecycler = ViewBindings.findChildViewById(rootView, id);
      if (autoFrameRecycler == null) {
        break missingId;
      }

      id = R.id.autoMationSwitch;
      // Typed as android.widget.Switch, so the view under this ID must be that class or a subclass
      // for the assignment to succeed.
      Switch autoMationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoMationSwitch == null) {
        break missingId;
      }

      id = R.id.automationLay;
      LinearLayout automationLay = ViewBindings.findChildViewById(rootView, id);
      if (automationLay == null) {
        break missingId;
      }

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

      id = R.id.createLogoBtn;
      TextView createLogoBtn = ViewBindings.findChildViewById(rootView, id);
      if (createLogoBtn == null) {
        break missingId;
      }

      id = R.id.designation_edit;
      EditText designationEdit = ViewBindings.findChildViewById(rootView, id);
      if (designationEdit == null) {
        break missingId;
      }

      id = R.id.email_edit;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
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

      id = R.id.owner_edit;
      EditText ownerEdit = ViewBindings.findChildViewById(rootView, id);
      if (ownerEdit == null) {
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

      // The ID name matches the field name exactly, so a layout rename of this view must change
      // both.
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
      // Fetched as a CardView, so the click target exposed to callers is the card view itself.
      CardView uploadPicBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadPicBtn == null) {
        break missingId;
      }

      id = R.id.website_name;
      EditText websiteName = ViewBindings.findChildViewById(rootView, id);
      if (websiteName == null) {
        break missingId;
      }

      id = R.id.whatsapp_edit;
      EditText whatsappEdit = ViewBindings.findChildViewById(rootView, id);
      if (whatsappEdit == null) {
        break missingId;
      }

      id = R.id.youtube_edit;
      EditText youtubeEdit = ViewBindings.findChildViewById(rootView, id);
      if (youtubeEdit == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast to RelativeLayout happens only
      // here, so a root of another type fails with ClassCastException after all children were
      // found. Argument order mirrors the constructor's parameters.
      return new ActivityAddBussinessBinding((RelativeLayout) rootView, aboutEdit, addressEdit,
          autoFrameRecycler, autoMationSwitch, automationLay, backBtn, btnLay, businessSwitch,
          bussinessPic, categoryName, categoryPic, clearBtn, companyEdit, createLogoBtn,
          designationEdit, emailEdit, facebookEdit, festivalSwitch, instaEdit, ivFacebookInsta,
          ivTwiter, ivUserInsta, ivWhatsapp, ivYoutubeInsta, languageEdit, mainLayout, numberEdit,
          ownerEdit, pickLanguageBtn, pickTimeBtn, scrollView, submitBtn, t1, timeEdit, titleTv,
          toolbar, twitterEdit, uploadPicBtn, websiteName, whatsappEdit, youtubeEdit);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing
    // about_edit gives a name ending in id/about_edit; it throws Resources.NotFoundException if id
    // is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing instead of returning null, so callers never receive a
    // partly filled binding; the message carries the name resolved on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
