/*
 * Gives typed access to the views of the activity_editor layout, so callers reach each one through
 * a field instead of looking it up by id again and again. An instance comes from inflate, which
 * inflates the layout and hands its root to bind, or from bind called directly on a root that was
 * inflated elsewhere. bind looks up the required ids one after another among the root's
 * descendants and stops at the first one that is absent, throwing with that id's resource name.
 * When every lookup succeeds, it passes the views to the private constructor, which stores each in
 * a final field. The view with id watermark is wrapped in its own ItemPremiumLockLayBinding rather
 * than kept as a plain view.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.elderel.posterbanao.R;
import com.elderel.posterbanao.customview.ZoomLayout;
import com.elderel.posterbanao.editor.colorpicker.LineColorPicker;

/**
 * Instances are created only inside bind, because the constructor is private. Once built, every
 * field refers to one view in the tree under getRoot and is never reassigned, so the binding stays
 * tied to that one view tree. getRoot is the method it supplies for the ViewBinding interface.
 */
public final class ActivityEditorBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. It is the view passed to bind, cast to RelativeLayout, so
   * binding fails with ClassCastException if the layout's top element is any other kind of view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.ad_container. The id uses an underscore while the field is camelCase, so a
   * search of the layout XML for the field name will not find it.
   */
  @NonNull
  public final LinearLayout adContainer;

  /**
   * Bound from R.id.addBusinessAlertLay; here the id and the field share the same camelCase
   * spelling, unlike most ids in this layout.
   */
  @NonNull
  public final LinearLayout addBusinessAlertLay;

  /**
   * Declared as TextView, so the layout element with id addBusinessBtn must be a TextView or a
   * subclass of it, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView addBusinessBtn;

  /**
   * Bound from R.id.add_sticker and typed as RelativeLayout, so only RelativeLayout and View
   * methods are reachable through it without a cast.
   */
  @NonNull
  public final RelativeLayout addSticker;

  /**
   * Bound from R.id.add_text; like addSticker it is declared as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout addText;

  /**
   * Bound from R.id.alpha_seekBar; the id mixes an underscore with a capital B, and resource names
   * are case-sensitive, so alpha_seekbar would be a different id.
   */
  @NonNull
  public final SeekBar alphaSeekBar;

  /**
   * Bound from R.id.app_name, a view id in the layout, which is a different resource from any
   * string that happens to share the name.
   */
  @NonNull
  public final TextView appName;

  /**
   * Bound from R.id.background_img as an ImageView.
   */
  @NonNull
  public final ImageView backgroundImg;

  /**
   * Bound from R.id.backgroundRecycler; as a RecyclerView it displays nothing until some caller
   * gives it an adapter.
   */
  @NonNull
  public final RecyclerView backgroundRecycler;

  /**
   * Bound from R.id.bckprass; the field keeps the id's spelling as it stands, and it is typed as a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout bckprass;

  /**
   * Bound from R.id.bckprass_music, with the suffix after the underscore turned into camelCase in
   * the field name.
   */
  @NonNull
  public final RelativeLayout bckprassMusic;

  /**
   * Bound from R.id.bckprass_sticker, following the same naming pattern as bckprassMusic.
   */
  @NonNull
  public final RelativeLayout bckprassSticker;

  /**
   * Bound from R.id.bgShow as a LinearLayout.
   */
  @NonNull
  public final LinearLayout bgShow;

  /**
   * Bound from R.id.border_img as an ImageView.
   */
  @NonNull
  public final ImageView borderImg;

  /**
   * Bound from R.id.border_recylr; the field keeps the id's spelling, so a search for the usual
   * spelling of recycler finds neither.
   */
  @NonNull
  public final RecyclerView borderRecylr;

  /**
   * Bound from R.id.border_text as a TextView.
   */
  @NonNull
  public final TextView borderText;

  /**
   * Bound from R.id.bt_bg. This and the other bt fields below are TextViews bound from ids of the
   * form bt_ plus a suffix.
   */
  @NonNull
  public final TextView btBg;

  @NonNull
  public final TextView btEffect;

  @NonNull
  public final TextView btImage;

  @NonNull
  public final TextView btMusic;

  @NonNull
  public final TextView btSticker;

  @NonNull
  public final TextView btText;

  /**
   * Bound from R.id.btnAlignMentFont; the capital M in the middle is part of the id, so it must
   * match exactly in the layout.
   */
  @NonNull
  public final ImageView btnAlignMentFont;

  /**
   * Declared as ImageButton and bound from R.id.btn_bck1, so the layout element must be an
   * ImageButton or a subclass of it.
   */
  @NonNull
  public final ImageButton btnBck1;

  /**
   * Bound from R.id.btn_bckprass. Despite the btn prefix it is declared as a RelativeLayout, not a
   * button class.
   */
  @NonNull
  public final RelativeLayout btnBckprass;

  @NonNull
  public final ImageView btnBoldFont;

  @NonNull
  public final ImageView btnCapitalFont;

  @NonNull
  public final ImageView btnCenterFont;

  /**
   * Bound from R.id.btnColorBackgroundPic and declared as a LinearLayout, not an ImageView like
   * the neighbouring btn fields.
   */
  @NonNull
  public final LinearLayout btnColorBackgroundPic;

  /**
   * btnDown is an ImageView while btnDownS is an ImageButton. If the element type of either
   * changes in the layout, the declared type here, the constructor parameter and the local
   * variable in bind must change together.
   */
  @NonNull
  public final ImageView btnDown;

  /**
   * Bound from R.id.btnDownS; ImageButton extends ImageView, so it can be passed wherever an
   * ImageView is expected, but the reverse cast fails.
   */
  @NonNull
  public final ImageButton btnDownS;

  /**
   * Bound from R.id.btnEditControlBg. The four btnEditControl fields are ImageViews bound from ids
   * spelled exactly like the field names.
   */
  @NonNull
  public final ImageView btnEditControlBg;

  @NonNull
  public final ImageView btnEditControlColor;

  @NonNull
  public final ImageView btnEditControlOutlineColor;

  @NonNull
  public final ImageView btnEditControlShadowColor;

  /**
   * Bound from R.id.btn_erase and declared as a TextView, not an image type.
   */
  @NonNull
  public final TextView btnErase;

  /**
   * Bound from R.id.btnImgBackground and declared as a LinearLayout.
   */
  @NonNull
  public final LinearLayout btnImgBackground;

  @NonNull
  public final ImageView btnItalicFont;

  /**
   * Bound from R.id.btn_layControls, an id that mixes an underscore with camelCase.
   */
  @NonNull
  public final ImageView btnLayControls;

  /**
   * btnLeft is an ImageView, while btnLeftS, bound from R.id.btnLeftS, is an ImageButton.
   */
  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageButton btnLeftS;

  /**
   * Bound from R.id.btn_redo, with an underscore, unlike R.id.btnUndo, which has none.
   */
  @NonNull
  public final ImageView btnRedo;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final ImageView btnRightFont;

  /**
   * Bound from R.id.btnRightS as an ImageButton, matching btnLeftS, btnDownS and btnUpS.
   */
  @NonNull
  public final ImageButton btnRightS;

  /**
   * Bound from R.id.btnShadowBottom. The btnShadow fields are ImageViews whose ids match their
   * field names exactly.
   */
  @NonNull
  public final ImageView btnShadowBottom;

  @NonNull
  public final ImageView btnShadowLeft;

  @NonNull
  public final ImageView btnShadowRight;

  @NonNull
  public final ImageView btnShadowTabChange;

  @NonNull
  public final ImageView btnShadowTop;

  /**
   * Bound from R.id.btn_slay and declared as a LinearLayout.
   */
  @NonNull
  public final LinearLayout btnSlay;

  @NonNull
  public final ImageView btnUnderlineFont;

  /**
   * Bound from R.id.btnUndo, without the underscore that R.id.btn_redo has.
   */
  @NonNull
  public final ImageView btnUndo;

  @NonNull
  public final ImageView btnUp;

  /**
   * Bound from R.id.btn_up_down as an ImageButton. btnUpDown1 is bound from R.id.btn_up_down1, so
   * the two are separate views with separate ids.
   */
  @NonNull
  public final ImageButton btnUpDown;

  @NonNull
  public final ImageButton btnUpDown1;

  /**
   * Bound from R.id.btnUpS as an ImageButton, while btnUp is an ImageView.
   */
  @NonNull
  public final ImageButton btnUpS;

  /**
   * Bound from R.id.btnlay, all lowercase after btn, and declared as a LinearLayout.
   */
  @NonNull
  public final LinearLayout btnlay;

  /**
   * Declared as a plain View, so the lookup accepts any view type in the layout, and only View
   * methods are reachable without a cast. bv2 is handled the same way.
   */
  @NonNull
  public final View bv1;

  @NonNull
  public final View bv2;

  /**
   * Bound from R.id.center_rel as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout centerRel;

  @NonNull
  public final LinearLayout colorShow;

  /**
   * Bound from R.id.controllers_lay as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout controllersLay;

  /**
   * Bound from R.id.controlsShow; controlsShowStkr is a separate LinearLayout bound from
   * R.id.controlsShowStkr.
   */
  @NonNull
  public final LinearLayout controlsShow;

  @NonNull
  public final LinearLayout controlsShowStkr;

  /**
   * Bound from R.id.createby as a TextView.
   */
  @NonNull
  public final TextView createby;

  /**
   * Bound from R.id.disk_lay as a RelativeLayout, while diskLottie is bound from R.id.disk_lottie.
   */
  @NonNull
  public final RelativeLayout diskLay;

  /**
   * Typed as the Lottie library's LottieAnimationView, so the layout must declare that class or a
   * subclass of it for this element.
   */
  @NonNull
  public final LottieAnimationView diskLottie;

  /**
   * Bound from R.id.font_gridview as a GridView, which is a different widget from RecyclerView and
   * takes a ListAdapter.
   */
  @NonNull
  public final GridView fontGridview;

  /**
   * fontsCurve, fontsShow and fontsSpacing are LinearLayouts whose ids match their field names,
   * unlike the lay_fonts ids below.
   */
  @NonNull
  public final LinearLayout fontsCurve;

  @NonNull
  public final LinearLayout fontsShow;

  @NonNull
  public final LinearLayout fontsSpacing;

  /**
   * Bound from R.id.footer as a HorizontalScrollView. As with any ScrollView-type container, it
   * may hold only one direct child.
   */
  @NonNull
  public final HorizontalScrollView footer;

  @NonNull
  public final ImageView frameImage;

  /**
   * Bound from R.id.frameLay. Despite the Lay suffix it is declared as a HorizontalScrollView, not
   * a layout class.
   */
  @NonNull
  public final HorizontalScrollView frameLay;

  /**
   * Typed as androidx.viewpager.widget.ViewPager, not ViewPager2, so it needs a PagerAdapter.
   */
  @NonNull
  public final ViewPager framePager;

  @NonNull
  public final RecyclerView frameRecycler;

  /**
   * Typed as the Material components TabLayout. Being in the same layout as framePager does not
   * link the two; a caller has to connect them.
   */
  @NonNull
  public final TabLayout frameTabLayout;

  /**
   * Bound from R.id.frame_text; frameImage is bound from R.id.frameImage, which has no underscore.
   */
  @NonNull
  public final TextView frameText;

  /**
   * Bound from R.id.freeWatermarkLayout as a RelativeLayout. It is a separate view from the
   * watermark field below.
   */
  @NonNull
  public final RelativeLayout freeWatermarkLayout;

  /**
   * A field, not a getter, despite its name; it holds the TextView bound from R.id.get_frame.
   */
  @NonNull
  public final TextView getFrame;

  /**
   * Bound from R.id.greeting_btn and declared as a RelativeLayout, not a button class.
   */
  @NonNull
  public final RelativeLayout greetingBtn;

  /**
   * Typed as ZoomLayout from this app's customview package and bound from R.id.greeting_zoom_lay,
   * so the layout must use that exact class or a subclass of it.
   */
  @NonNull
  public final ZoomLayout greetingZoomLay;

  /**
   * Bound from R.id.header as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout header;

  /**
   * Bound from R.id.hue_seekBar, with the same mixed case as alpha_seekBar.
   */
  @NonNull
  public final SeekBar hueSeekBar;

  /**
   * lay is a LinearLayout bound from R.id.lay, and lay3 is a RelativeLayout bound from R.id.lay3.
   * The two ids are unrelated resources.
   */
  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final RelativeLayout lay3;

  /**
   * Bound from R.id.lay_backgnd_control; the field keeps the id's spelling.
   */
  @NonNull
  public final LinearLayout layBackgndControl;

  @NonNull
  public final LinearLayout layBackground;

  /**
   * layBorder is a RelativeLayout from R.id.lay_border, while layBorders is a LinearLayout from
   * R.id.lay_borders. The plural is the only difference in the id.
   */
  @NonNull
  public final RelativeLayout layBorder;

  @NonNull
  public final LinearLayout layBorders;

  /**
   * layColor is a RelativeLayout from R.id.lay_color; layColorsControl is a LinearLayout from
   * R.id.lay_colors_control.
   */
  @NonNull
  public final RelativeLayout layColor;

  @NonNull
  public final LinearLayout layColorsControl;

  /**
   * Bound from R.id.lay_container and declared as a FrameLayout, the only FrameLayout here besides
   * viewallLayout.
   */
  @NonNull
  public final FrameLayout layContainer;

  /**
   * Bound from R.id.lay_controlStkr, which is a different id from R.id.lay_controls_control, bound
   * into layControlsControl.
   */
  @NonNull
  public final RelativeLayout layControlStkr;

  @NonNull
  public final LinearLayout layControlsControl;

  /**
   * Bound from R.id.lay_dupliStkr. Despite the lay prefix, this, layDupliText and layEdit are
   * declared as TextViews.
   */
  @NonNull
  public final TextView layDupliStkr;

  @NonNull
  public final TextView layDupliText;

  @NonNull
  public final TextView layEdit;

  @NonNull
  public final LinearLayout layEffects;

  /**
   * Bound from R.id.lay_filter as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layFilter;

  @NonNull
  public final LinearLayout layFontsControl;

  /**
   * Bound from R.id.lay_fonts_Curve with a capital C. lay_fonts_Spacing also has a capital, while
   * lay_fonts_style does not, so each must be copied exactly.
   */
  @NonNull
  public final LinearLayout layFontsCurve;

  @NonNull
  public final LinearLayout layFontsSpacing;

  @NonNull
  public final LinearLayout layFontsStyle;

  /**
   * layFrame is a RelativeLayout from R.id.lay_frame, while layFrames is a LinearLayout from
   * R.id.lay_frames.
   */
  @NonNull
  public final RelativeLayout layFrame;

  @NonNull
  public final LinearLayout layFrames;

  /**
   * Bound from R.id.lay_hue as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layHue;

  /**
   * Bound from R.id.lay_music as a LinearLayout.
   */
  @NonNull
  public final LinearLayout layMusic;

  @NonNull
  public final LinearLayout layOutlineControl;

  /**
   * Bound from R.id.lay_remove as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layRemove;

  /**
   * Typed as a vertical ScrollView and bound from R.id.lay_scroll; like footer, it may hold only
   * one direct child.
   */
  @NonNull
  public final ScrollView layScroll;

  @NonNull
  public final LinearLayout layShadowControl;

  @NonNull
  public final LinearLayout laySticker;

  /**
   * Bound from R.id.lay_StkrMain, and layTextMain from R.id.lay_TextMain, each with a capital
   * letter after the underscore.
   */
  @NonNull
  public final RelativeLayout layStkrMain;

  /**
   * Bound from R.id.lay_textEdit with a lowercase t, unlike lay_TextMain.
   */
  @NonNull
  public final LinearLayout layTextEdit;

  @NonNull
  public final RelativeLayout layTextMain;

  /**
   * layVideoAnimation is a RelativeLayout from R.id.lay_video_animation, while layVideoAnimations
   * is a LinearLayout from R.id.lay_video_animations. The filter pair below follows the same
   * pattern.
   */
  @NonNull
  public final RelativeLayout layVideoAnimation;

  @NonNull
  public final LinearLayout layVideoAnimations;

  @NonNull
  public final RelativeLayout layVideoFilter;

  @NonNull
  public final LinearLayout layVideoFilters;

  /**
   * layoutShadow1 and layoutShadow2 are RelativeLayouts bound from R.id.layoutShadow1 and
   * R.id.layoutShadow2.
   */
  @NonNull
  public final RelativeLayout layoutShadow1;

  @NonNull
  public final RelativeLayout layoutShadow2;

  /**
   * Bound from R.id.ll_pic as a LinearLayout.
   */
  @NonNull
  public final LinearLayout llPic;

  /**
   * Bound from R.id.logo as an ImageView.
   */
  @NonNull
  public final ImageView logo;

  /**
   * Bound from R.id.main_rel as a RelativeLayout. It is a descendant of the root, not the root
   * itself, because the lookup in bind never matches the root view.
   */
  @NonNull
  public final RelativeLayout mainRel;

  /**
   * Bound from R.id.movie_lay as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout movieLay;

  /**
   * musicTabLayout and musicViewpager are bound from ids spelled exactly like the fields, and they
   * follow the same TabLayout and ViewPager pairing as the frame and sticker fields.
   */
  @NonNull
  public final TabLayout musicTabLayout;

  @NonNull
  public final ViewPager musicViewpager;

  /**
   * Bound from R.id.no_sticker_data_layout as a LinearLayout.
   */
  @NonNull
  public final LinearLayout noStickerDataLayout;

  @NonNull
  public final LinearLayout outlineShow;

  /**
   * Bound from R.id.overlay_recylr as a RecyclerView.
   */
  @NonNull
  public final RecyclerView overlayRecylr;

  /**
   * Typed as LineColorPicker from this app's editor.colorpicker package. picker, picker1,
   * pickerBg, pickerOutline and pickerShadow are separate instances, each bound from its own id of
   * the same name.
   */
  @NonNull
  public final LineColorPicker picker;

  @NonNull
  public final LineColorPicker picker1;

  @NonNull
  public final LineColorPicker pickerBg;

  @NonNull
  public final LineColorPicker pickerOutline;

  @NonNull
  public final LineColorPicker pickerShadow;

  /**
   * Bound from R.id.play_pause_btn as an ImageView.
   */
  @NonNull
  public final ImageView playPauseBtn;

  /**
   * Typed as ExoPlayer's PlayerView from com.google.android.exoplayer2.ui and bound from
   * R.id.playerview, all lowercase. It shows nothing until a player is attached to it.
   */
  @NonNull
  public final PlayerView playerview;

  /**
   * Bound from R.id.premiumBtn as an ImageView.
   */
  @NonNull
  public final ImageView premiumBtn;

  /**
   * Bound from R.id.rellative; the field keeps the id's spelling.
   */
  @NonNull
  public final RelativeLayout rellative;

  /**
   * Bound from R.id.remove_music_btn as an ImageView.
   */
  @NonNull
  public final ImageView removeMusicBtn;

  /**
   * Bound from R.id.sadowShow; the field keeps that spelling, so a search for the shadow spelling
   * will not find it.
   */
  @NonNull
  public final LinearLayout sadowShow;

  /**
   * Bound from R.id.save_btn as an ImageView.
   */
  @NonNull
  public final ImageView saveBtn;

  /**
   * seek, seekBar2 and seekBar3 are SeekBars bound from ids of the same names.
   */
  @NonNull
  public final SeekBar seek;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * Bound from R.id.seekBar_shadow, and seekBorder from R.id.seek_border. The remaining seek
   * fields below use ids spelled exactly like the fields.
   */
  @NonNull
  public final SeekBar seekBarShadow;

  @NonNull
  public final SeekBar seekBorder;

  @NonNull
  public final SeekBar seekLetterSpacing;

  @NonNull
  public final SeekBar seekLineSpacing;

  @NonNull
  public final SeekBar seekOutlineSize;

  @NonNull
  public final SeekBar seekShadowBlur;

  @NonNull
  public final SeekBar seekTextCurve;

  /**
   * Bound from R.id.seekbar_container, with a lowercase b unlike seekBar2, and declared as a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout seekbarContainer;

  /**
   * The select fields are RelativeLayouts bound from ids of the form select_ plus a suffix, for
   * example R.id.select_backgnd for selectBackgnd.
   */
  @NonNull
  public final RelativeLayout selectArtwork;

  @NonNull
  public final RelativeLayout selectBackgnd;

  @NonNull
  public final RelativeLayout selectBorder;

  @NonNull
  public final RelativeLayout selectEffect;

  @NonNull
  public final RelativeLayout selectFrame;

  @NonNull
  public final RelativeLayout selectMusic;

  /**
   * Bound from R.id.shadow_control; shadowControlStk is a separate LinearLayout from
   * R.id.shadow_control_stk.
   */
  @NonNull
  public final LinearLayout shadowControl;

  @NonNull
  public final LinearLayout shadowControlStk;

  /**
   * Bound from R.id.shape_rel as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout shapeRel;

  /**
   * Bound from R.id.sticker_gallery_change as a TextView.
   */
  @NonNull
  public final TextView stickerGalleryChange;

  @NonNull
  public final RecyclerView stickerRecycler;

  /**
   * Declared as EditText and bound from R.id.stickerSearchEt. Its text can be read or watched
   * through the usual EditText API.
   */
  @NonNull
  public final EditText stickerSearchEt;

  @NonNull
  public final TabLayout stickerTabLayout;

  @NonNull
  public final ViewPager stickerViewpager;

  /**
   * Bound from R.id.trans_img as an ImageView.
   */
  @NonNull
  public final ImageView transImg;

  /**
   * Bound from R.id.txt_bg_control as a TextView.
   */
  @NonNull
  public final TextView txtBgControl;

  /**
   * Bound from R.id.txtBg_recylr, an id that mixes camelCase and an underscore. It is declared as
   * a RecyclerView, not a TextView.
   */
  @NonNull
  public final RecyclerView txtBgRecylr;

  @NonNull
  public final TextView txtBorder;

  @NonNull
  public final TextView txtColorsControl;

  /**
   * Bound from R.id.txtControlText, while txtTextControls comes from R.id.txt_text_controls. The
   * two are different views.
   */
  @NonNull
  public final TextView txtControlText;

  @NonNull
  public final TextView txtEffect;

  @NonNull
  public final TextView txtFontsControl;

  /**
   * Bound from R.id.txt_fonts_curve, lowercase, unlike R.id.txt_fonts_Spacing and
   * R.id.txt_fonts_Style below it.
   */
  @NonNull
  public final TextView txtFontsCurve;

  @NonNull
  public final TextView txtFontsSpacing;

  @NonNull
  public final TextView txtFontsStyle;

  @NonNull
  public final TextView txtFrame;

  /**
   * txtOpacity from R.id.txt_opacity and txtOpp from R.id.txt_opp are separate TextViews.
   */
  @NonNull
  public final TextView txtOpacity;

  @NonNull
  public final TextView txtOpp;

  @NonNull
  public final TextView txtOutlineControl;

  @NonNull
  public final TextView txtShadowControl;

  /**
   * Bound from R.id.txt_stkr_rel and declared as a RelativeLayout, not a TextView.
   */
  @NonNull
  public final RelativeLayout txtStkrRel;

  @NonNull
  public final TextView txtTextControls;

  @NonNull
  public final TextView txtVideoAnimation;

  @NonNull
  public final TextView txtVideoFilter;

  /**
   * videoAnimation and videoFilter are RelativeLayouts bound from R.id.video_animation and
   * R.id.video_filter, separate from the lay_video ids above.
   */
  @NonNull
  public final RelativeLayout videoAnimation;

  @NonNull
  public final RelativeLayout videoFilter;

  /**
   * Bound from R.id.videoanim_recylr. videoanimText, videofilterRecylr and videofilterText use the
   * same lowercase prefix style in their ids.
   */
  @NonNull
  public final RecyclerView videoanimRecylr;

  @NonNull
  public final TextView videoanimText;

  @NonNull
  public final RecyclerView videofilterRecylr;

  @NonNull
  public final TextView videofilterText;

  /**
   * Bound from R.id.viewall_layout as a FrameLayout.
   */
  @NonNull
  public final FrameLayout viewallLayout;

  /**
   * Holds the nested binding that bind builds from the view with R.id.watermark, not the view
   * itself, so the views inside that subtree are reached through ItemPremiumLockLayBinding.
   */
  @NonNull
  public final ItemPremiumLockLayBinding watermark;

  /**
   * Called only from bind, after every argument has been checked for null. Arguments are matched
   * by position, so adding, removing or reordering a view means changing the field, this parameter
   * list, these assignments and the call in bind in the same order. Otherwise two views of the
   * same type could be swapped with no compile error.
   */
  private ActivityEditorBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adContainer,
      @NonNull LinearLayout addBusinessAlertLay, @NonNull TextView addBusinessBtn,
      @NonNull RelativeLayout addSticker, @NonNull RelativeLayout addText,
      @NonNull SeekBar alphaSeekBar, @NonNull TextView appName, @NonNull ImageView backgroundImg,
      @NonNull RecyclerView backgroundRecycler, @NonNull RelativeLayout bckprass,
      @NonNull RelativeLayout bckprassMusic, @NonNull RelativeLayout bckprassSticker,
      @NonNull LinearLayout bgShow, @NonNull ImageView borderImg,
      @NonNull RecyclerView borderRecylr, @NonNull TextView borderText, @NonNull TextView btBg,
      @NonNull TextView btEffect, @NonNull TextView btImage, @NonNull TextView btMusic,
      @NonNull TextView btSticker, @NonNull TextView btText, @NonNull ImageView btnAlignMentFont,
      @NonNull ImageButton btnBck1, @NonNull RelativeLayout btnBckprass,
      @NonNull ImageView btnBoldFont, @NonNull ImageView btnCapitalFont,
      @NonNull ImageView btnCenterFont, @NonNull LinearLayout btnColorBackgroundPic,
      @NonNull ImageView btnDown, @NonNull ImageButton btnDownS,
      @NonNull ImageView btnEditControlBg, @NonNull ImageView btnEditControlColor,
      @NonNull ImageView btnEditControlOutlineColor, @NonNull ImageView btnEditControlShadowColor,
      @NonNull TextView btnErase, @NonNull LinearLayout btnImgBackground,
      @NonNull ImageView btnItalicFont, @NonNull ImageView btnLayControls,
      @NonNull ImageView btnLeft, @NonNull ImageButton btnLeftS, @NonNull ImageView btnRedo,
      @NonNull ImageView btnRight, @NonNull ImageView btnRightFont, @NonNull ImageButton btnRightS,
      @NonNull ImageView btnShadowBottom, @NonNull ImageView btnShadowLeft,
      @NonNull ImageView btnShadowRight, @NonNull ImageView btnShadowTabChange,
      @NonNull ImageView btnShadowTop, @NonNull LinearLayout btnSlay,
      @NonNull ImageView btnUnderlineFont, @NonNull ImageView btnUndo, @NonNull ImageView btnUp,
      @NonNull ImageButton btnUpDown, @NonNull ImageButton btnUpDown1, @NonNull ImageButton btnUpS,
      @NonNull LinearLayout btnlay, @NonNull View bv1, @NonNull View bv2,
      @NonNull RelativeLayout centerRel, @NonNull LinearLayout colorShow,
      @NonNull RelativeLayout controllersLay, @NonNull LinearLayout controlsShow,
      @NonNull LinearLayout controlsShowStkr, @NonNull TextView createby,
      @NonNull RelativeLayout diskLay, @NonNull LottieAnimationView diskLottie,
      @NonNull GridView fontGridview, @NonNull LinearLayout fontsCurve,
      @NonNull LinearLayout fontsShow, @NonNull LinearLayout fontsSpacing,
      @NonNull HorizontalScrollView footer, @NonNull ImageView frameImage,
      @NonNull HorizontalScrollView frameLay, @NonNull ViewPager framePager,
      @NonNull RecyclerView frameRecycler, @NonNull TabLayout frameTabLayout,
      @NonNull TextView frameText, @NonNull RelativeLayout freeWatermarkLayout,
      @NonNull TextView getFrame, @NonNull RelativeLayout greetingBtn,
      @NonNull ZoomLayout greetingZoomLay, @NonNull RelativeLayout header,
      @NonNull SeekBar hueSeekBar, @NonNull LinearLayout lay, @NonNull RelativeLayout lay3,
      @NonNull LinearLayout layBackgndControl, @NonNull LinearLayout layBackground,
      @NonNull RelativeLayout layBorder, @NonNull LinearLayout layBorders,
      @NonNull RelativeLayout layColor, @NonNull LinearLayout layColorsControl,
      @NonNull FrameLayout layContainer, @NonNull RelativeLayout layControlStkr,
      @NonNull LinearLayout layControlsControl, @NonNull TextView layDupliStkr,
      @NonNull TextView layDupliText, @NonNull TextView layEdit, @NonNull LinearLayout layEffects,
      @NonNull RelativeLayout layFilter, @NonNull LinearLayout layFontsControl,
      @NonNull LinearLayout layFontsCurve, @NonNull LinearLayout layFontsSpacing,
      @NonNull LinearLayout layFontsStyle, @NonNull RelativeLayout layFrame,
      @NonNull LinearLayout layFrames, @NonNull RelativeLayout layHue,
      @NonNull LinearLayout layMusic, @NonNull LinearLayout layOutlineControl,
      @NonNull RelativeLayout layRemove, @NonNull ScrollView layScroll,
      @NonNull LinearLayout layShadowControl, @NonNull LinearLayout laySticker,
      @NonNull RelativeLayout layStkrMain, @NonNull LinearLayout layTextEdit,
      @NonNull RelativeLayout layTextMain, @NonNull RelativeLayout layVideoAnimation,
      @NonNull LinearLayout layVideoAnimations, @NonNull RelativeLayout layVideoFilter,
      @NonNull LinearLayout layVideoFilters, @NonNull RelativeLayout layoutShadow1,
      @NonNull RelativeLayout layoutShadow2, @NonNull LinearLayout llPic, @NonNull ImageView logo,
      @NonNull RelativeLayout mainRel, @NonNull RelativeLayout movieLay,
      @NonNull TabLayout musicTabLayout, @NonNull ViewPager musicViewpager,
      @NonNull LinearLayout noStickerDataLayout, @NonNull LinearLayout outlineShow,
      @NonNull RecyclerView overlayRecylr, @NonNull LineColorPicker picker,
      @NonNull LineColorPicker picker1, @NonNull LineColorPicker pickerBg,
      @NonNull LineColorPicker pickerOutline, @NonNull LineColorPicker pickerShadow,
      @NonNull ImageView playPauseBtn, @NonNull PlayerView playerview,
      @NonNull ImageView premiumBtn, @NonNull RelativeLayout rellative,
      @NonNull ImageView removeMusicBtn, @NonNull LinearLayout sadowShow,
      @NonNull ImageView saveBtn, @NonNull SeekBar seek, @NonNull SeekBar seekBar2,
      @NonNull SeekBar seekBar3, @NonNull SeekBar seekBarShadow, @NonNull SeekBar seekBorder,
      @NonNull SeekBar seekLetterSpacing, @NonNull SeekBar seekLineSpacing,
      @NonNull SeekBar seekOutlineSize, @NonNull SeekBar seekShadowBlur,
      @NonNull SeekBar seekTextCurve, @NonNull LinearLayout seekbarContainer,
      @NonNull RelativeLayout selectArtwork, @NonNull RelativeLayout selectBackgnd,
      @NonNull RelativeLayout selectBorder, @NonNull RelativeLayout selectEffect,
      @NonNull RelativeLayout selectFrame, @NonNull RelativeLayout selectMusic,
      @NonNull LinearLayout shadowControl, @NonNull LinearLayout shadowControlStk,
      @NonNull RelativeLayout shapeRel, @NonNull TextView stickerGalleryChange,
      @NonNull RecyclerView stickerRecycler, @NonNull EditText stickerSearchEt,
      @NonNull TabLayout stickerTabLayout, @NonNull ViewPager stickerViewpager,
      @NonNull ImageView transImg, @NonNull TextView txtBgControl,
      @NonNull RecyclerView txtBgRecylr, @NonNull TextView txtBorder,
      @NonNull TextView txtColorsControl, @NonNull TextView txtControlText,
      @NonNull TextView txtEffect, @NonNull TextView txtFontsControl,
      @NonNull TextView txtFontsCurve, @NonNull TextView txtFontsSpacing,
      @NonNull TextView txtFontsStyle, @NonNull TextView txtFrame, @NonNull TextView txtOpacity,
      @NonNull TextView txtOpp, @NonNull TextView txtOutlineControl,
      @NonNull TextView txtShadowControl, @NonNull RelativeLayout txtStkrRel,
      @NonNull TextView txtTextControls, @NonNull TextView txtVideoAnimation,
      @NonNull TextView txtVideoFilter, @NonNull RelativeLayout videoAnimation,
      @NonNull RelativeLayout videoFilter, @NonNull RecyclerView videoanimRecylr,
      @NonNull TextView videoanimText, @NonNull RecyclerView videofilterRecylr,
      @NonNull TextView videofilterText, @NonNull FrameLayout viewallLayout,
      @NonNull ItemPremiumLockLayBinding watermark) {
    // Each line copies one parameter into its final field. The order of the assignments has no
    // effect, but every field must be assigned exactly once here, or the final fields will not
    // compile.
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.addBusinessAlertLay = addBusinessAlertLay;
    this.addBusinessBtn = addBusinessBtn;
    this.addSticker = addSticker;
    this.addText = addText;
    this.alphaSeekBar = alphaSeekBar;
    this.appName = appName;
    this.backgroundImg = backgroundImg;
    this.backgroundRecycler = backgroundRecycler;
    this.bckprass = bckprass;
    this.bckprassMusic = bckprassMusic;
    this.bckprassSticker = bckprassSticker;
    this.bgShow = bgShow;
    this.borderImg = borderImg;
    this.borderRecylr = borderRecylr;
    this.borderText = borderText;
    this.btBg = btBg;
    this.btEffect = btEffect;
    this.btImage = btImage;
    this.btMusic = btMusic;
    this.btSticker = btSticker;
    this.btText = btText;
    this.btnAlignMentFont = btnAlignMentFont;
    this.btnBck1 = btnBck1;
    this.btnBckprass = btnBckprass;
    this.btnBoldFont = btnBoldFont;
    this.btnCapitalFont = btnCapitalFont;
    this.btnCenterFont = btnCenterFont;
    this.btnColorBackgroundPic = btnColorBackgroundPic;
    this.btnDown = btnDown;
    this.btnDownS = btnDownS;
    this.btnEditControlBg = btnEditControlBg;
    this.btnEditControlColor = btnEditControlColor;
    this.btnEditControlOutlineColor = btnEditControlOutlineColor;
    this.btnEditControlShadowColor = btnEditControlShadowColor;
    this.btnErase = btnErase;
    this.btnImgBackground = btnImgBackground;
    this.btnItalicFont = btnItalicFont;
    this.btnLayControls = btnLayControls;
    this.btnLeft = btnLeft;
    this.btnLeftS = btnLeftS;
    this.btnRedo = btnRedo;
    this.btnRight = btnRight;
    this.btnRightFont = btnRightFont;
    this.btnRightS = btnRightS;
    this.btnShadowBottom = btnShadowBottom;
    this.btnShadowLeft = btnShadowLeft;
    this.btnShadowRight = btnShadowRight;
    this.btnShadowTabChange = btnShadowTabChange;
    this.btnShadowTop = btnShadowTop;
    this.btnSlay = btnSlay;
    this.btnUnderlineFont = btnUnderlineFont;
    this.btnUndo = btnUndo;
    this.btnUp = btnUp;
    this.btnUpDown = btnUpDown;
    this.btnUpDown1 = btnUpDown1;
    this.btnUpS = btnUpS;
    this.btnlay = btnlay;
    this.bv1 = bv1;
    this.bv2 = bv2;
    this.centerRel = centerRel;
    this.colorShow = colorShow;
    this.controllersLay = controllersLay;
    this.controlsShow = controlsShow;
    this.controlsShowStkr = controlsShowStkr;
    this.createby = createby;
    this.diskLay = diskLay;
    this.diskLottie = diskLottie;
    this.fontGridview = fontGridview;
    this.fontsCurve = fontsCurve;
    this.fontsShow = fontsShow;
    this.fontsSpacing = fontsSpacing;
    this.footer = footer;
    this.frameImage = frameImage;
    this.frameLay = frameLay;
    this.framePager = framePager;
    this.frameRecycler = frameRecycler;
    this.frameTabLayout = frameTabLayout;
    this.frameText = frameText;
    this.freeWatermarkLayout = freeWatermarkLayout;
    this.getFrame = getFrame;
    this.greetingBtn = greetingBtn;
    this.greetingZoomLay = greetingZoomLay;
    this.header = header;
    this.hueSeekBar = hueSeekBar;
    this.lay = lay;
    this.lay3 = lay3;
    this.layBackgndControl = layBackgndControl;
    this.layBackground = layBackground;
    this.layBorder = layBorder;
    this.layBorders = layBorders;
    this.layColor = layColor;
    this.layColorsControl = layColorsControl;
    this.layContainer = layContainer;
    this.layControlStkr = layControlStkr;
    this.layControlsControl = layControlsControl;
    this.layDupliStkr = layDupliStkr;
    this.layDupliText = layDupliText;
    this.layEdit = layEdit;
    this.layEffects = layEffects;
    this.layFilter = layFilter;
    this.layFontsControl = layFontsControl;
    this.layFontsCurve = layFontsCurve;
    this.layFontsSpacing = layFontsSpacing;
    this.layFontsStyle = layFontsStyle;
    this.layFrame = layFrame;
    this.layFrames = layFrames;
    this.layHue = layHue;
    this.layMusic = layMusic;
    this.layOutlineControl = layOutlineControl;
    this.layRemove = layRemove;
    this.layScroll = layScroll;
    this.layShadowControl = layShadowControl;
    this.laySticker = laySticker;
    this.layStkrMain = layStkrMain;
    this.layTextEdit = layTextEdit;
    this.layTextMain = layTextMain;
    this.layVideoAnimation = layVideoAnimation;
    this.layVideoAnimations = layVideoAnimations;
    this.layVideoFilter = layVideoFilter;
    this.layVideoFilters = layVideoFilters;
    this.layoutShadow1 = layoutShadow1;
    this.layoutShadow2 = layoutShadow2;
    this.llPic = llPic;
    this.logo = logo;
    this.mainRel = mainRel;
    this.movieLay = movieLay;
    this.musicTabLayout = musicTabLayout;
    this.musicViewpager = musicViewpager;
    this.noStickerDataLayout = noStickerDataLayout;
    this.outlineShow = outlineShow;
    this.overlayRecylr = overlayRecylr;
    this.picker = picker;
    this.picker1 = picker1;
    this.pickerBg = pickerBg;
    this.pickerOutline = pickerOutline;
    this.pickerShadow = pickerShadow;
    this.playPauseBtn = playPauseBtn;
    this.playerview = playerview;
    this.premiumBtn = premiumBtn;
    this.rellative = rellative;
    this.removeMusicBtn = removeMusicBtn;
    this.sadowShow = sadowShow;
    this.saveBtn = saveBtn;
    this.seek = seek;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.seekBarShadow = seekBarShadow;
    this.seekBorder = seekBorder;
    this.seekLetterSpacing = seekLetterSpacing;
    this.seekLineSpacing = seekLineSpacing;
    this.seekOutlineSize = seekOutlineSize;
    this.seekShadowBlur = seekShadowBlur;
    this.seekTextCurve = seekTextCurve;
    this.seekbarContainer = seekbarContainer;
    this.selectArtwork = selectArtwork;
    this.selectBackgnd = selectBackgnd;
    this.selectBorder = selectBorder;
    this.selectEffect = selectEffect;
    this.selectFrame = selectFrame;
    this.selectMusic = selectMusic;
    this.shadowControl = shadowControl;
    this.shadowControlStk = shadowControlStk;
    this.shapeRel = shapeRel;
    this.stickerGalleryChange = stickerGalleryChange;
    this.stickerRecycler = stickerRecycler;
    this.stickerSearchEt = stickerSearchEt;
    this.stickerTabLayout = stickerTabLayout;
    this.stickerViewpager = stickerViewpager;
    this.transImg = transImg;
    this.txtBgControl = txtBgControl;
    this.txtBgRecylr = txtBgRecylr;
    this.txtBorder = txtBorder;
    this.txtColorsControl = txtColorsControl;
    this.txtControlText = txtControlText;
    this.txtEffect = txtEffect;
    this.txtFontsControl = txtFontsControl;
    this.txtFontsCurve = txtFontsCurve;
    this.txtFontsSpacing = txtFontsSpacing;
    this.txtFontsStyle = txtFontsStyle;
    this.txtFrame = txtFrame;
    this.txtOpacity = txtOpacity;
    this.txtOpp = txtOpp;
    this.txtOutlineControl = txtOutlineControl;
    this.txtShadowControl = txtShadowControl;
    this.txtStkrRel = txtStkrRel;
    this.txtTextControls = txtTextControls;
    this.txtVideoAnimation = txtVideoAnimation;
    this.txtVideoFilter = txtVideoFilter;
    this.videoAnimation = videoAnimation;
    this.videoFilter = videoFilter;
    this.videoanimRecylr = videoanimRecylr;
    this.videoanimText = videoanimText;
    this.videofilterRecylr = videofilterRecylr;
    this.videofilterText = videofilterText;
    this.viewallLayout = viewallLayout;
    // The nested binding is stored last. Like the other arguments, it is known to be non-null,
    // because bind only creates it after the watermark lookup succeeds.
    this.watermark = watermark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that bind received, typed as RelativeLayout so callers can add
    // it to a parent or set it as content without casting.
    return rootView;
  }

  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflater builds no LayoutParams from the
    // root's layout_ attributes at this point. They come from whatever parent the root is later
    // added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because with true
    // LayoutInflater.inflate returns the parent instead of the layout's root, and bind would then
    // search the wrong tree. A non-null parent still lets the inflater turn the root's layout_
    // attributes into LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.activity_editor, parent, false);
    // parent may be null only when attachToParent is false. With attachToParent true and a null
    // parent, addView throws NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws here. When attachToParent was true, the root has
    // already been added to parent and nothing here removes it.
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere, for example one already set as an activity's content. It
   * throws NullPointerException naming the first id it cannot find, and ClassCastException if
   * rootView is not a RelativeLayout or a found view does not match the declared type.
   */
  @NonNull
  public static ActivityEditorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // A labelled block rather than a loop. Each failed check leaves by break, and the only other
    // way out is the return at the end, so control leaves either with a binding or by the throw
    // below.
    missingId: {
      // id is set before each lookup, so at whichever check fails it already holds the id that was
      // not found. Lookups stop at the first failure, so a layout missing both ad_container and
      // app_name reports only ad_container.
      id = R.id.ad_container;
      // findChildViewById searches the children of rootView and their subtrees, returning the
      // first match in child order, or null if rootView is not a ViewGroup or has no such id. Its
      // return type is generic, so a found view of another type throws ClassCastException at this
      // assignment instead of being reported as missing.
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.addBusinessAlertLay;
      LinearLayout addBusinessAlertLay = ViewBindings.findChildViewById(rootView, id);
      if (addBusinessAlertLay == null) {
        break missingId;
      }

      id = R.id.addBusinessBtn;
      TextView addBusinessBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBusinessBtn == null) {
        break missingId;
      }

      id = R.id.add_sticker;
      RelativeLayout addSticker = ViewBindings.findChildViewById(rootView, id);
      if (addSticker == null) {
        break missingId;
      }

      id = R.id.add_text;
      RelativeLayout addText = ViewBindings.findChildViewById(rootView, id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.alpha_seekBar;
      SeekBar alphaSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (alphaSeekBar == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.background_img;
      ImageView backgroundImg = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImg == null) {
        break missingId;
      }

      id = R.id.backgroundRecycler;
      RecyclerView backgroundRecycler = ViewBindings.findChildViewById(rootView, id);
      if (backgroundRecycler == null) {
        break missingId;
      }

      id = R.id.bckprass;
      RelativeLayout bckprass = ViewBindings.findChildViewById(rootView, id);
      if (bckprass == null) {
        break missingId;
      }

      id = R.id.bckprass_music;
      RelativeLayout bckprassMusic = ViewBindings.findChildViewById(rootView, id);
      if (bckprassMusic == null) {
        break missingId;
      }

      id = R.id.bckprass_sticker;
      RelativeLayout bckprassSticker = ViewBindings.findChildViewById(rootView, id);
      if (bckprassSticker == null) {
        break missingId;
      }

      id = R.id.bgShow;
      LinearLayout bgShow = ViewBindings.findChildViewById(rootView, id);
      if (bgShow == null) {
        break missingId;
      }

      id = R.id.border_img;
      ImageView borderImg = ViewBindings.findChildViewById(rootView, id);
      if (borderImg == null) {
        break missingId;
      }

      id = R.id.border_recylr;
      RecyclerView borderRecylr = ViewBindings.findChildViewById(rootView, id);
      if (borderRecylr == null) {
        break missingId;
      }

      id = R.id.border_text;
      TextView borderText = ViewBindings.findChildViewById(rootView, id);
      if (borderText == null) {
        break missingId;
      }

      id = R.id.bt_bg;
      TextView btBg = ViewBindings.findChildViewById(rootView, id);
      if (btBg == null) {
        break missingId;
      }

      id = R.id.bt_effect;
      TextView btEffect = ViewBindings.findChildViewById(rootView, id);
      if (btEffect == null) {
        break missingId;
      }

      id = R.id.bt_image;
      TextView btImage = ViewBindings.findChildViewById(rootView, id);
      if (btImage == null) {
        break missingId;
      }

      id = R.id.bt_music;
      TextView btMusic = ViewBindings.findChildViewById(rootView, id);
      if (btMusic == null) {
        break missingId;
      }

      id = R.id.bt_sticker;
      TextView btSticker = ViewBindings.findChildViewById(rootView, id);
      if (btSticker == null) {
        break missingId;
      }

      id = R.id.bt_text;
      TextView btText = ViewBindings.findChildViewById(rootView, id);
      if (btText == null) {
        break missingId;
      }

      id = R.id.btnAlignMentFont;
      ImageView btnAlignMentFont = ViewBindings.findChildViewById(rootView, id);
      if (btnAlignMentFont == null) {
        break missingId;
      }

      id = R.id.btn_bck1;
      ImageButton btnBck1 = ViewBindings.findChildViewById(rootView, id);
      if (btnBck1 == null) {
        break missingId;
      }

      id = R.id.btn_bckprass;
      RelativeLayout btnBckprass = ViewBindings.findChildViewById(rootView, id);
      if (btnBckprass == null) {
        break missingId;
      }

      id = R.id.btnBoldFont;
      ImageView btnBoldFont = ViewBindings.findChildViewById(rootView, id);
      if (btnBoldFont == null) {
        break missingId;
      }

      id = R.id.btnCapitalFont;
      ImageView btnCapitalFont = ViewBindings.findChildViewById(rootView, id);
      if (btnCapitalFont == null) {
        break missingId;
      }

      id = R.id.btnCenterFont;
      ImageView btnCenterFont = ViewBindings.findChildViewById(rootView, id);
      if (btnCenterFont == null) {
        break missingId;
      }

      id = R.id.btnColorBackgroundPic;
      LinearLayout btnColorBackgroundPic = ViewBindings.findChildViewById(rootView, id);
      if (btnColorBackgroundPic == null) {
        break missingId;
      }

      id = R.id.btnDown;
      ImageView btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.btnDownS;
      ImageButton btnDownS = ViewBindings.findChildViewById(rootView, id);
      if (btnDownS == null) {
        break missingId;
      }

      id = R.id.btnEditControlBg;
      ImageView btnEditControlBg = ViewBindings.findChildViewById(rootView, id);
      if (btnEditControlBg == null) {
        break missingId;
      }

      id = R.id.btnEditControlColor;
      ImageView btnEditControlColor = ViewBindings.findChildViewById(rootView, id);
      if (btnEditControlColor == null) {
        break missingId;
      }

      id = R.id.btnEditControlOutlineColor;
      ImageView btnEditControlOutlineColor = ViewBindings.findChildViewById(rootView, id);
      if (btnEditControlOutlineColor == null) {
        break missingId;
      }

      id = R.id.btnEditControlShadowColor;
      ImageView btnEditControlShadowColor = ViewBindings.findChildViewById(rootView, id);
      if (btnEditControlShadowColor == null) {
        break missingId;
      }

      id = R.id.btn_erase;
      TextView btnErase = ViewBindings.findChildViewById(rootView, id);
      if (btnErase == null) {
        break missingId;
      }

      id = R.id.btnImgBackground;
      LinearLayout btnImgBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnImgBackground == null) {
        break missingId;
      }

      id = R.id.btnItalicFont;
      ImageView btnItalicFont = ViewBindings.findChildViewById(rootView, id);
      if (btnItalicFont == null) {
        break missingId;
      }

      id = R.id.btn_layControls;
      ImageView btnLayControls = ViewBindings.findChildViewById(rootView, id);
      if (btnLayControls == null) {
        break missingId;
      }

      id = R.id.btnLeft;
      ImageView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnLeftS;
      ImageButton btnLeftS = ViewBindings.findChildViewById(rootView, id);
      if (btnLeftS == null) {
        break missingId;
      }

      id = R.id.btn_redo;
      ImageView btnRedo = ViewBindings.findChildViewById(rootView, id);
      if (btnRedo == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btnRightFont;
      ImageView btnRightFont = ViewBindings.findChildViewById(rootView, id);
      if (btnRightFont == null) {
        break missingId;
      }

      id = R.id.btnRightS;
      ImageButton btnRightS = ViewBindings.findChildViewById(rootView, id);
      if (btnRightS == null) {
        break missingId;
      }

      id = R.id.btnShadowBottom;
      ImageView btnShadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnShadowBottom == null) {
        break missingId;
      }

      id = R.id.btnShadowLeft;
      ImageView btnShadowLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnShadowLeft == null) {
        break missingId;
      }

      id = R.id.btnShadowRight;
      ImageView btnShadowRight = ViewBindings.findChildViewById(rootView, id);
      if (btnShadowRight == null) {
        break missingId;
      }

      id = R.id.btnShadowTabChange;
      ImageView btnShadowTabChange = ViewBindings.findChildViewById(rootView, id);
      if (btnShadowTabChange == null) {
        break missingId;
      }

      id = R.id.btnShadowTop;
      ImageView btnShadowTop = ViewBindings.findChildViewById(rootView, id);
      if (btnShadowTop == null) {
        break missingId;
      }

      id = R.id.btn_slay;
      LinearLayout btnSlay = ViewBindings.findChildViewById(rootView, id);
      if (btnSlay == null) {
        break missingId;
      }

      id = R.id.btnUnderlineFont;
      ImageView btnUnderlineFont = ViewBindings.findChildViewById(rootView, id);
      if (btnUnderlineFont == null) {
        break missingId;
      }

      id = R.id.btnUndo;
      ImageView btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.btnUp;
      ImageView btnUp = ViewBindings.findChildViewById(rootView, id);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.btn_up_down;
      ImageButton btnUpDown = ViewBindings.findChildViewById(rootView, id);
      if (btnUpDown == null) {
        break missingId;
      }

      id = R.id.btn_up_down1;
      ImageButton btnUpDown1 = ViewBindings.findChildViewById(rootView, id);
      if (btnUpDown1 == null) {
        break missingId;
      }

      id = R.id.btnUpS;
      ImageButton btnUpS = ViewBindings.findChildViewById(rootView, id);
      if (btnUpS == null) {
        break missingId;
      }

      id = R.id.btnlay;
      LinearLayout btnlay = ViewBindings.findChildViewById(rootView, id);
      if (btnlay == null) {
        break missingId;
      }

      // bv1 is looked up as a plain View, so any element type with this id passes. Only a missing
      // id can make this step fail.
      id = R.id.bv1;
      View bv1 = ViewBindings.findChildViewById(rootView, id);
      if (bv1 == null) {
        break missingId;
      }

      id = R.id.bv2;
      View bv2 = ViewBindings.findChildViewById(rootView, id);
      if (bv2 == null) {
        break missingId;
      }

      id = R.id.center_rel;
      RelativeLayout centerRel = ViewBindings.findChildViewById(rootView, id);
      if (centerRel == null) {
        break missingId;
      }

      id = R.id.colorShow;
      LinearLayout colorShow = ViewBindings.findChildViewById(rootView, id);
      if (colorShow == null) {
        break missingId;
      }

      id = R.id.controllers_lay;
      RelativeLayout controllersLay = ViewBindings.findChildViewById(rootView, id);
      if (controllersLay == null) {
        break missingId;
      }

      id = R.id.controlsShow;
      LinearLayout controlsShow = ViewBindings.findChildViewById(rootView, id);
      if (controlsShow == null) {
        break missingId;
      }

      id = R.id.controlsShowStkr;
      LinearLayout controlsShowStkr = ViewBindings.findChildViewById(rootView, id);
      if (controlsShowStkr == null) {
        break missingId;
      }

      id = R.id.createby;
      TextView createby = ViewBindings.findChildViewById(rootView, id);
      if (createby == null) {
        break missingId;
      }

      id = R.id.disk_lay;
      RelativeLayout diskLay = ViewBindings.findChildViewById(rootView, id);
      if (diskLay == null) {
        break missingId;
      }

      // The declared type must match the class named in the layout XML for disk_lottie. A plain
      // ImageView there would pass the null check and then throw ClassCastException at this
      // assignment.
      id = R.id.disk_lottie;
      LottieAnimationView diskLottie = ViewBindings.findChildViewById(rootView, id);
      if (diskLottie == null) {
        break missingId;
      }

      id = R.id.font_gridview;
      GridView fontGridview = ViewBindings.findChildViewById(rootView, id);
      if (fontGridview == null) {
        break missingId;
      }

      id = R.id.fontsCurve;
      LinearLayout fontsCurve = ViewBindings.findChildViewById(rootView, id);
      if (fontsCurve == null) {
        break missingId;
      }

      id = R.id.fontsShow;
      LinearLayout fontsShow = ViewBindings.findChildViewById(rootView, id);
      if (fontsShow == null) {
        break missingId;
      }

      id = R.id.fontsSpacing;
      LinearLayout fontsSpacing = ViewBindings.findChildViewById(rootView, id);
      if (fontsSpacing == null) {
        break missingId;
      }

      id = R.id.footer;
      HorizontalScrollView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.frameImage;
      ImageView frameImage = ViewBindings.findChildViewById(rootView, id);
      if (frameImage == null) {
        break missingId;
      }

      id = R.id.frameLay;
      HorizontalScrollView frameLay = ViewBindings.findChildViewById(rootView, id);
      if (frameLay == null) {
        break missingId;
      }

      id = R.id.framePager;
      ViewPager framePager = ViewBindings.findChildViewById(rootView, id);
      if (framePager == null) {
        break missingId;
      }

      id = R.id.frameRecycler;
      RecyclerView frameRecycler = ViewBindings.findChildViewById(rootView, id);
      if (frameRecycler == null) {
        break missingId;
      }

      id = R.id.frameTabLayout;
      TabLayout frameTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameTabLayout == null) {
        break missingId;
      }

      id = R.id.frame_text;
      TextView frameText = ViewBindings.findChildViewById(rootView, id);
      if (frameText == null) {
        break missingId;
      }

      id = R.id.freeWatermarkLayout;
      RelativeLayout freeWatermarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeWatermarkLayout == null) {
        break missingId;
      }

      id = R.id.get_frame;
      TextView getFrame = ViewBindings.findChildViewById(rootView, id);
      if (getFrame == null) {
        break missingId;
      }

      id = R.id.greeting_btn;
      RelativeLayout greetingBtn = ViewBindings.findChildViewById(rootView, id);
      if (greetingBtn == null) {
        break missingId;
      }

      // Matching here needs the ZoomLayout class from this app's customview package, so a layout
      // that uses another zoom view for greeting_zoom_lay fails with ClassCastException, not with
      // the missing-view message.
      id = R.id.greeting_zoom_lay;
      ZoomLayout greetingZoomLay = ViewBindings.findChildViewById(rootView, id);
      if (greetingZoomLay == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hue_seekBar;
      SeekBar hueSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (hueSeekBar == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay3;
      RelativeLayout lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.lay_backgnd_control;
      LinearLayout layBackgndControl = ViewBindings.findChildViewById(rootView, id);
      if (layBackgndControl == null) {
        break missingId;
      }

      id = R.id.lay_background;
      LinearLayout layBackground = ViewBindings.findChildViewById(rootView, id);
      if (layBackground == null) {
        break missingId;
      }

      id = R.id.lay_border;
      RelativeLayout layBorder = ViewBindings.findChildViewById(rootView, id);
      if (layBorder == null) {
        break missingId;
      }

      id = R.id.lay_borders;
      LinearLayout layBorders = ViewBindings.findChildViewById(rootView, id);
      if (layBorders == null) {
        break missingId;
      }

      id = R.id.lay_color;
      RelativeLayout layColor = ViewBindings.findChildViewById(rootView, id);
      if (layColor == null) {
        break missingId;
      }

      id = R.id.lay_colors_control;
      LinearLayout layColorsControl = ViewBindings.findChildViewById(rootView, id);
      if (layColorsControl == null) {
        break missingId;
      }

      id = R.id.lay_container;
      FrameLayout layContainer = ViewBindings.findChildViewById(rootView, id);
      if (layContainer == null) {
        break missingId;
      }

      id = R.id.lay_controlStkr;
      RelativeLayout layControlStkr = ViewBindings.findChildViewById(rootView, id);
      if (layControlStkr == null) {
        break missingId;
      }

      id = R.id.lay_controls_control;
      LinearLayout layControlsControl = ViewBindings.findChildViewById(rootView, id);
      if (layControlsControl == null) {
        break missingId;
      }

      id = R.id.lay_dupliStkr;
      TextView layDupliStkr = ViewBindings.findChildViewById(rootView, id);
      if (layDupliStkr == null) {
        break missingId;
      }

      id = R.id.lay_dupliText;
      TextView layDupliText = ViewBindings.findChildViewById(rootView, id);
      if (layDupliText == null) {
        break missingId;
      }

      id = R.id.lay_edit;
      TextView layEdit = ViewBindings.findChildViewById(rootView, id);
      if (layEdit == null) {
        break missingId;
      }

      id = R.id.lay_effects;
      LinearLayout layEffects = ViewBindings.findChildViewById(rootView, id);
      if (layEffects == null) {
        break missingId;
      }

      id = R.id.lay_filter;
      RelativeLayout layFilter = ViewBindings.findChildViewById(rootView, id);
      if (layFilter == null) {
        break missingId;
      }

      id = R.id.lay_fonts_control;
      LinearLayout layFontsControl = ViewBindings.findChildViewById(rootView, id);
      if (layFontsControl == null) {
        break missingId;
      }

      // Resource names are case-sensitive, so R.id.lay_fonts_Curve here and R.id.txt_fonts_curve
      // further down are two distinct ids.
      id = R.id.lay_fonts_Curve;
      LinearLayout layFontsCurve = ViewBindings.findChildViewById(rootView, id);
      if (layFontsCurve == null) {
        break missingId;
      }

      id = R.id.lay_fonts_Spacing;
      LinearLayout layFontsSpacing = ViewBindings.findChildViewById(rootView, id);
      if (layFontsSpacing == null) {
        break missingId;
      }

      id = R.id.lay_fonts_style;
      LinearLayout layFontsStyle = ViewBindings.findChildViewById(rootView, id);
      if (layFontsStyle == null) {
        break missingId;
      }

      id = R.id.lay_frame;
      RelativeLayout layFrame = ViewBindings.findChildViewById(rootView, id);
      if (layFrame == null) {
        break missingId;
      }

      id = R.id.lay_frames;
      LinearLayout layFrames = ViewBindings.findChildViewById(rootView, id);
      if (layFrames == null) {
        break missingId;
      }

      id = R.id.lay_hue;
      RelativeLayout layHue = ViewBindings.findChildViewById(rootView, id);
      if (layHue == null) {
        break missingId;
      }

      id = R.id.lay_music;
      LinearLayout layMusic = ViewBindings.findChildViewById(rootView, id);
      if (layMusic == null) {
        break missingId;
      }

      id = R.id.lay_outline_control;
      LinearLayout layOutlineControl = ViewBindings.findChildViewById(rootView, id);
      if (layOutlineControl == null) {
        break missingId;
      }

      id = R.id.lay_remove;
      RelativeLayout layRemove = ViewBindings.findChildViewById(rootView, id);
      if (layRemove == null) {
        break missingId;
      }

      id = R.id.lay_scroll;
      ScrollView layScroll = ViewBindings.findChildViewById(rootView, id);
      if (layScroll == null) {
        break missingId;
      }

      id = R.id.lay_shadow_control;
      LinearLayout layShadowControl = ViewBindings.findChildViewById(rootView, id);
      if (layShadowControl == null) {
        break missingId;
      }

      id = R.id.lay_sticker;
      LinearLayout laySticker = ViewBindings.findChildViewById(rootView, id);
      if (laySticker == null) {
        break missingId;
      }

      id = R.id.lay_StkrMain;
      RelativeLayout layStkrMain = ViewBindings.findChildViewById(rootView, id);
      if (layStkrMain == null) {
        break missingId;
      }

      id = R.id.lay_textEdit;
      LinearLayout layTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (layTextEdit == null) {
        break missingId;
      }

      id = R.id.lay_TextMain;
      RelativeLayout layTextMain = ViewBindings.findChildViewById(rootView, id);
      if (layTextMain == null) {
        break missingId;
      }

      id = R.id.lay_video_animation;
      RelativeLayout layVideoAnimation = ViewBindings.findChildViewById(rootView, id);
      if (layVideoAnimation == null) {
        break missingId;
      }

      id = R.id.lay_video_animations;
      LinearLayout layVideoAnimations = ViewBindings.findChildViewById(rootView, id);
      if (layVideoAnimations == null) {
        break missingId;
      }

      id = R.id.lay_video_filter;
      RelativeLayout layVideoFilter = ViewBindings.findChildViewById(rootView, id);
      if (layVideoFilter == null) {
        break missingId;
      }

      id = R.id.lay_video_filters;
      LinearLayout layVideoFilters = ViewBindings.findChildViewById(rootView, id);
      if (layVideoFilters == null) {
        break missingId;
      }

      id = R.id.layoutShadow1;
      RelativeLayout layoutShadow1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutShadow1 == null) {
        break missingId;
      }

      id = R.id.layoutShadow2;
      RelativeLayout layoutShadow2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutShadow2 == null) {
        break missingId;
      }

      id = R.id.ll_pic;
      LinearLayout llPic = ViewBindings.findChildViewById(rootView, id);
      if (llPic == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.main_rel;
      RelativeLayout mainRel = ViewBindings.findChildViewById(rootView, id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.movie_lay;
      RelativeLayout movieLay = ViewBindings.findChildViewById(rootView, id);
      if (movieLay == null) {
        break missingId;
      }

      id = R.id.musicTabLayout;
      TabLayout musicTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (musicTabLayout == null) {
        break missingId;
      }

      id = R.id.musicViewpager;
      ViewPager musicViewpager = ViewBindings.findChildViewById(rootView, id);
      if (musicViewpager == null) {
        break missingId;
      }

      id = R.id.no_sticker_data_layout;
      LinearLayout noStickerDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noStickerDataLayout == null) {
        break missingId;
      }

      id = R.id.outlineShow;
      LinearLayout outlineShow = ViewBindings.findChildViewById(rootView, id);
      if (outlineShow == null) {
        break missingId;
      }

      id = R.id.overlay_recylr;
      RecyclerView overlayRecylr = ViewBindings.findChildViewById(rootView, id);
      if (overlayRecylr == null) {
        break missingId;
      }

      // Each of the five picker lookups resolves its own id. If the layout gave two of them the
      // same id, both fields would receive the same view, the first one found in child order.
      id = R.id.picker;
      LineColorPicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.picker1;
      LineColorPicker picker1 = ViewBindings.findChildViewById(rootView, id);
      if (picker1 == null) {
        break missingId;
      }

      id = R.id.pickerBg;
      LineColorPicker pickerBg = ViewBindings.findChildViewById(rootView, id);
      if (pickerBg == null) {
        break missingId;
      }

      id = R.id.pickerOutline;
      LineColorPicker pickerOutline = ViewBindings.findChildViewById(rootView, id);
      if (pickerOutline == null) {
        break missingId;
      }

      id = R.id.pickerShadow;
      LineColorPicker pickerShadow = ViewBindings.findChildViewById(rootView, id);
      if (pickerShadow == null) {
        break missingId;
      }

      id = R.id.play_pause_btn;
      ImageView playPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (playPauseBtn == null) {
        break missingId;
      }

      // The playerview lookup expects ExoPlayer's PlayerView. A player view from another package
      // with this id would throw ClassCastException here.
      id = R.id.playerview;
      PlayerView playerview = ViewBindings.findChildViewById(rootView, id);
      if (playerview == null) {
        break missingId;
      }

      id = R.id.premiumBtn;
      ImageView premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      id = R.id.rellative;
      RelativeLayout rellative = ViewBindings.findChildViewById(rootView, id);
      if (rellative == null) {
        break missingId;
      }

      id = R.id.remove_music_btn;
      ImageView removeMusicBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeMusicBtn == null) {
        break missingId;
      }

      id = R.id.sadowShow;
      LinearLayout sadowShow = ViewBindings.findChildViewById(rootView, id);
      if (sadowShow == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ImageView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.seek;
      SeekBar seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.seekBar2;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.seekBar3;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.seekBar_shadow;
      SeekBar seekBarShadow = ViewBindings.findChildViewById(rootView, id);
      if (seekBarShadow == null) {
        break missingId;
      }

      id = R.id.seek_border;
      SeekBar seekBorder = ViewBindings.findChildViewById(rootView, id);
      if (seekBorder == null) {
        break missingId;
      }

      id = R.id.seekLetterSpacing;
      SeekBar seekLetterSpacing = ViewBindings.findChildViewById(rootView, id);
      if (seekLetterSpacing == null) {
        break missingId;
      }

      id = R.id.seekLineSpacing;
      SeekBar seekLineSpacing = ViewBindings.findChildViewById(rootView, id);
      if (seekLineSpacing == null) {
        break missingId;
      }

      id = R.id.seekOutlineSize;
      SeekBar seekOutlineSize = ViewBindings.findChildViewById(rootView, id);
      if (seekOutlineSize == null) {
        break missingId;
      }

      id = R.id.seekShadowBlur;
      SeekBar seekShadowBlur = ViewBindings.findChildViewById(rootView, id);
      if (seekShadowBlur == null) {
        break missingId;
      }

      id = R.id.seekTextCurve;
      SeekBar seekTextCurve = ViewBindings.findChildViewById(rootView, id);
      if (seekTextCurve == null) {
        break missingId;
      }

      id = R.id.seekbar_container;
      LinearLayout seekbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekbarContainer == null) {
        break missingId;
      }

      id = R.id.select_artwork;
      RelativeLayout selectArtwork = ViewBindings.findChildViewById(rootView, id);
      if (selectArtwork == null) {
        break missingId;
      }

      id = R.id.select_backgnd;
      RelativeLayout selectBackgnd = ViewBindings.findChildViewById(rootView, id);
      if (selectBackgnd == null) {
        break missingId;
      }

      id = R.id.select_border;
      RelativeLayout selectBorder = ViewBindings.findChildViewById(rootView, id);
      if (selectBorder == null) {
        break missingId;
      }

      id = R.id.select_effect;
      RelativeLayout selectEffect = ViewBindings.findChildViewById(rootView, id);
      if (selectEffect == null) {
        break missingId;
      }

      id = R.id.select_frame;
      RelativeLayout selectFrame = ViewBindings.findChildViewById(rootView, id);
      if (selectFrame == null) {
        break missingId;
      }

      id = R.id.select_music;
      RelativeLayout selectMusic = ViewBindings.findChildViewById(rootView, id);
      if (selectMusic == null) {
        break missingId;
      }

      id = R.id.shadow_control;
      LinearLayout shadowControl = ViewBindings.findChildViewById(rootView, id);
      if (shadowControl == null) {
        break missingId;
      }

      id = R.id.shadow_control_stk;
      LinearLayout shadowControlStk = ViewBindings.findChildViewById(rootView, id);
      if (shadowControlStk == null) {
        break missingId;
      }

      id = R.id.shape_rel;
      RelativeLayout shapeRel = ViewBindings.findChildViewById(rootView, id);
      if (shapeRel == null) {
        break missingId;
      }

      id = R.id.sticker_gallery_change;
      TextView stickerGalleryChange = ViewBindings.findChildViewById(rootView, id);
      if (stickerGalleryChange == null) {
        break missingId;
      }

      id = R.id.stickerRecycler;
      RecyclerView stickerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (stickerRecycler == null) {
        break missingId;
      }

      // The field is typed EditText, so an element here declared as a plain TextView would throw
      // ClassCastException, even though EditText itself extends TextView.
      id = R.id.stickerSearchEt;
      EditText stickerSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (stickerSearchEt == null) {
        break missingId;
      }

      id = R.id.stickerTabLayout;
      TabLayout stickerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerTabLayout == null) {
        break missingId;
      }

      id = R.id.stickerViewpager;
      ViewPager stickerViewpager = ViewBindings.findChildViewById(rootView, id);
      if (stickerViewpager == null) {
        break missingId;
      }

      id = R.id.trans_img;
      ImageView transImg = ViewBindings.findChildViewById(rootView, id);
      if (transImg == null) {
        break missingId;
      }

      id = R.id.txt_bg_control;
      TextView txtBgControl = ViewBindings.findChildViewById(rootView, id);
      if (txtBgControl == null) {
        break missingId;
      }

      // R.id.txtBg_recylr must be spelled with exactly this mix of case and underscore, or the R
      // class has no such field and this line does not compile.
      id = R.id.txtBg_recylr;
      RecyclerView txtBgRecylr = ViewBindings.findChildViewById(rootView, id);
      if (txtBgRecylr == null) {
        break missingId;
      }

      id = R.id.txt_border;
      TextView txtBorder = ViewBindings.findChildViewById(rootView, id);
      if (txtBorder == null) {
        break missingId;
      }

      id = R.id.txt_colors_control;
      TextView txtColorsControl = ViewBindings.findChildViewById(rootView, id);
      if (txtColorsControl == null) {
        break missingId;
      }

      id = R.id.txtControlText;
      TextView txtControlText = ViewBindings.findChildViewById(rootView, id);
      if (txtControlText == null) {
        break missingId;
      }

      id = R.id.txt_effect;
      TextView txtEffect = ViewBindings.findChildViewById(rootView, id);
      if (txtEffect == null) {
        break missingId;
      }

      id = R.id.txt_fonts_control;
      TextView txtFontsControl = ViewBindings.findChildViewById(rootView, id);
      if (txtFontsControl == null) {
        break missingId;
      }

      id = R.id.txt_fonts_curve;
      TextView txtFontsCurve = ViewBindings.findChildViewById(rootView, id);
      if (txtFontsCurve == null) {
        break missingId;
      }

      id = R.id.txt_fonts_Spacing;
      TextView txtFontsSpacing = ViewBindings.findChildViewById(rootView, id);
      if (txtFontsSpacing == null) {
        break missingId;
      }

      id = R.id.txt_fonts_Style;
      TextView txtFontsStyle = ViewBindings.findChildViewById(rootView, id);
      if (txtFontsStyle == null) {
        break missingId;
      }

      id = R.id.txt_frame;
      TextView txtFrame = ViewBindings.findChildViewById(rootView, id);
      if (txtFrame == null) {
        break missingId;
      }

      id = R.id.txt_opacity;
      TextView txtOpacity = ViewBindings.findChildViewById(rootView, id);
      if (txtOpacity == null) {
        break missingId;
      }

      id = R.id.txt_opp;
      TextView txtOpp = ViewBindings.findChildViewById(rootView, id);
      if (txtOpp == null) {
        break missingId;
      }

      id = R.id.txt_outline_control;
      TextView txtOutlineControl = ViewBindings.findChildViewById(rootView, id);
      if (txtOutlineControl == null) {
        break missingId;
      }

      id = R.id.txt_shadow_control;
      TextView txtShadowControl = ViewBindings.findChildViewById(rootView, id);
      if (txtShadowControl == null) {
        break missingId;
      }

      id = R.id.txt_stkr_rel;
      RelativeLayout txtStkrRel = ViewBindings.findChildViewById(rootView, id);
      if (txtStkrRel == null) {
        break missingId;
      }

      id = R.id.txt_text_controls;
      TextView txtTextControls = ViewBindings.findChildViewById(rootView, id);
      if (txtTextControls == null) {
        break missingId;
      }

      id = R.id.txt_video_animation;
      TextView txtVideoAnimation = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoAnimation == null) {
        break missingId;
      }

      id = R.id.txt_video_filter;
      TextView txtVideoFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoFilter == null) {
        break missingId;
      }

      id = R.id.video_animation;
      RelativeLayout videoAnimation = ViewBindings.findChildViewById(rootView, id);
      if (videoAnimation == null) {
        break missingId;
      }

      id = R.id.video_filter;
      RelativeLayout videoFilter = ViewBindings.findChildViewById(rootView, id);
      if (videoFilter == null) {
        break missingId;
      }

      id = R.id.videoanim_recylr;
      RecyclerView videoanimRecylr = ViewBindings.findChildViewById(rootView, id);
      if (videoanimRecylr == null) {
        break missingId;
      }

      id = R.id.videoanim_text;
      TextView videoanimText = ViewBindings.findChildViewById(rootView, id);
      if (videoanimText == null) {
        break missingId;
      }

      id = R.id.videofilter_recylr;
      RecyclerView videofilterRecylr = ViewBindings.findChildViewById(rootView, id);
      if (videofilterRecylr == null) {
        break missingId;
      }

      id = R.id.videofilter_text;
      TextView videofilterText = ViewBindings.findChildViewById(rootView, id);
      if (videofilterText == null) {
        break missingId;
      }

      id = R.id.viewall_layout;
      FrameLayout viewallLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewallLayout == null) {
        break missingId;
      }

      // This is the last lookup. If every earlier one succeeded and only this one fails, the
      // message names watermark.
      id = R.id.watermark;
      // Looked up as a plain View because the field stores a binding, so any element type passes
      // this step.
      View watermark = ViewBindings.findChildViewById(rootView, id);
      if (watermark == null) {
        break missingId;
      }
      // Runs only after the null check above, so ItemPremiumLockLayBinding.bind never receives
      // null. It works on the subtree under the watermark view, not on rootView.
      ItemPremiumLockLayBinding binding_watermark = ItemPremiumLockLayBinding.bind(watermark);

      // Reached only when every lookup has succeeded, so no argument is null. The cast throws
      // ClassCastException if rootView is not a RelativeLayout, and the argument order must match
      // the constructor's parameters one for one.
      return new ActivityEditorBinding((RelativeLayout) rootView, adContainer, addBusinessAlertLay,
          addBusinessBtn, addSticker, addText, alphaSeekBar, appName, backgroundImg,
          backgroundRecycler, bckprass, bckprassMusic, bckprassSticker, bgShow, borderImg,
          borderRecylr, borderText, btBg, btEffect, btImage, btMusic, btSticker, btText,
          btnAlignMentFont, btnBck1, btnBckprass, btnBoldFont, btnCapitalFont, btnCenterFont,
          btnColorBackgroundPic, btnDown, btnDownS, btnEditControlBg, btnEditControlColor,
          btnEditControlOutlineColor, btnEditControlShadowColor, btnErase, btnImgBackground,
          btnItalicFont, btnLayControls, btnLeft, btnLeftS, btnRedo, btnRight, btnRightFont,
          btnRightS, btnShadowBottom, btnShadowLeft, btnShadowRight, btnShadowTabChange,
          btnShadowTop, btnSlay, btnUnderlineFont, btnUndo, btnUp, btnUpDown, btnUpDown1, btnUpS,
          btnlay, bv1, bv2, centerRel, colorShow, controllersLay, controlsShow, controlsShowStkr,
          createby, diskLay, diskLottie, fontGridview, fontsCurve, fontsShow, fontsSpacing, footer,
          frameImage, frameLay, framePager, frameRecycler, frameTabLayout, frameText,
          freeWatermarkLayout, getFrame, greetingBtn, greetingZoomLay, header, hueSeekBar, lay,
          lay3, layBackgndControl, layBackground, layBorder, layBorders, layColor,
          layColorsControl, layContainer, layControlStkr, layControlsControl, layDupliStkr,
          layDupliText, layEdit, layEffects, layFilter, layFontsControl, layFontsCurve,
          layFontsSpacing, layFontsStyle, layFrame, layFrames, layHue, layMusic, layOutlineControl,
          layRemove, layScroll, layShadowControl, laySticker, layStkrMain, layTextEdit,
          layTextMain, layVideoAnimation, layVideoAnimations, layVideoFilter, layVideoFilters,
          layoutShadow1, layoutShadow2, llPic, logo, mainRel, movieLay, musicTabLayout,
          musicViewpager, noStickerDataLayout, outlineShow, overlayRecylr, picker, picker1,
          pickerBg, pickerOutline, pickerShadow, playPauseBtn, playerview, premiumBtn, rellative,
          removeMusicBtn, sadowShow, saveBtn, seek, seekBar2, seekBar3, seekBarShadow, seekBorder,
          seekLetterSpacing, seekLineSpacing, seekOutlineSize, seekShadowBlur, seekTextCurve,
          seekbarContainer, selectArtwork, selectBackgnd, selectBorder, selectEffect, selectFrame,
          selectMusic, shadowControl, shadowControlStk, shapeRel, stickerGalleryChange,
          stickerRecycler, stickerSearchEt, stickerTabLayout, stickerViewpager, transImg,
          txtBgControl, txtBgRecylr, txtBorder, txtColorsControl, txtControlText, txtEffect,
          txtFontsControl, txtFontsCurve, txtFontsSpacing, txtFontsStyle, txtFrame, txtOpacity,
          txtOpp, txtOutlineControl, txtShadowControl, txtStkrRel, txtTextControls,
          txtVideoAnimation, txtVideoFilter, videoAnimation, videoFilter, videoanimRecylr,
          videoanimText, videofilterRecylr, videofilterText, viewallLayout, binding_watermark);
    }
    // This line runs only after a break, so id still holds the last id that was tried, which is
    // the one whose lookup came back null. getResourceName returns the "package:type/entry" form.
    // A missing ad_container therefore produces "Missing required view with ID:
    // com.elderel.posterbanao:id/ad_container". If id is not a valid resource,
    // getResourceName throws Resources.NotFoundException itself, so the message below is never
    // built.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception thrown is NullPointerException even though nothing was dereferenced, so a
    // caller that wants to handle a layout that does not match these ids has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
