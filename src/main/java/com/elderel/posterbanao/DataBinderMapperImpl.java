/*
 * Maps this app's layout resource ids to data-binding classes, so that a view inflated from one of
 * these layouts gets its matching binding object. A static SparseIntArray turns each of 28
 * R.layout ids into a local number from 1 to 28. getDataBinder switches on that number, checks the
 * root view's tag string and constructs the matching binding. getLayoutId runs the reverse path,
 * from a tag string back to the R.layout id, and convertBrIdToString turns a bindable-property id
 * into its name. collectDependencies returns two further mappers from other libraries. Every
 * lookup table is filled once in a static initializer and only read after that.
 */
package com.elderel.posterbanao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elderel.posterbanao.databinding.FragmentHomeBindingImpl;
import com.elderel.posterbanao.databinding.ItemBusinesscardTamplateBindingImpl;
import com.elderel.posterbanao.databinding.ItemBussinessCategoryHomeBindingImpl;
import com.elderel.posterbanao.databinding.ItemCategoryListBindingImpl;
import com.elderel.posterbanao.databinding.ItemCustomeCategoryHomeBindingImpl;
import com.elderel.posterbanao.databinding.ItemCustomeTamplateCategoryBindingImpl;
import com.elderel.posterbanao.databinding.ItemFeaturedLayoutBindingImpl;
import com.elderel.posterbanao.databinding.ItemFestivalCategoryHomeBindingImpl;
import com.elderel.posterbanao.databinding.ItemInvitationTamplateBindingImpl;
import com.elderel.posterbanao.databinding.ItemLanguageBindingImpl;
import com.elderel.posterbanao.databinding.ItemMusicBindingImpl;
import com.elderel.posterbanao.databinding.ItemMyBussinessBindingImpl;
import com.elderel.posterbanao.databinding.ItemPersonalLayoutBindingImpl;
import com.elderel.posterbanao.databinding.ItemPoliticalCategoryHomeBindingImpl;
import com.elderel.posterbanao.databinding.ItemPosterVerticalBindingImpl;
import com.elderel.posterbanao.databinding.ItemSectionHorizontalLayoutBindingImpl;
import com.elderel.posterbanao.databinding.ItemSectionLayoutBindingImpl;
import com.elderel.posterbanao.databinding.ItemServicesBindingImpl;
import com.elderel.posterbanao.databinding.ItemSliderLayoutBindingImpl;
import com.elderel.posterbanao.databinding.ItemSubscriptionBindingImpl;
import com.elderel.posterbanao.databinding.ItemTamplateVideoBindingImpl;
import com.elderel.posterbanao.databinding.ItemTransactionHistriBindingImpl;
import com.elderel.posterbanao.databinding.ItemUpcomingFestivalHomeBindingImpl;
import com.elderel.posterbanao.databinding.ItemUserListBindingImpl;
import com.elderel.posterbanao.databinding.ItemUserPosterBindingImpl;
import com.elderel.posterbanao.databinding.ItemVisitingcardTamplateBindingImpl;
import com.elderel.posterbanao.databinding.ItemWithdrawHistriBindingImpl;
import com.elderel.posterbanao.databinding.RecyclerTabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 and never use 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats 0 as a layout this class does not handle.
   */
  private static final int LAYOUT_FRAGMENTHOME = 1;

  private static final int LAYOUT_ITEMBUSINESSCARDTAMPLATE = 2;

  private static final int LAYOUT_ITEMBUSSINESSCATEGORYHOME = 3;

  private static final int LAYOUT_ITEMCATEGORYLIST = 4;

  private static final int LAYOUT_ITEMCUSTOMECATEGORYHOME = 5;

  private static final int LAYOUT_ITEMCUSTOMETAMPLATECATEGORY = 6;

  private static final int LAYOUT_ITEMFEATUREDLAYOUT = 7;

  private static final int LAYOUT_ITEMFESTIVALCATEGORYHOME = 8;

  private static final int LAYOUT_ITEMINVITATIONTAMPLATE = 9;

  private static final int LAYOUT_ITEMLANGUAGE = 10;

  private static final int LAYOUT_ITEMMUSIC = 11;

  private static final int LAYOUT_ITEMMYBUSSINESS = 12;

  private static final int LAYOUT_ITEMPERSONALLAYOUT = 13;

  private static final int LAYOUT_ITEMPOLITICALCATEGORYHOME = 14;

  private static final int LAYOUT_ITEMPOSTERVERTICAL = 15;

  private static final int LAYOUT_ITEMSECTIONHORIZONTALLAYOUT = 16;

  private static final int LAYOUT_ITEMSECTIONLAYOUT = 17;

  private static final int LAYOUT_ITEMSERVICES = 18;

  private static final int LAYOUT_ITEMSLIDERLAYOUT = 19;

  private static final int LAYOUT_ITEMSUBSCRIPTION = 20;

  private static final int LAYOUT_ITEMTAMPLATEVIDEO = 21;

  private static final int LAYOUT_ITEMTRANSACTIONHISTRI = 22;

  private static final int LAYOUT_ITEMUPCOMINGFESTIVALHOME = 23;

  private static final int LAYOUT_ITEMUSERLIST = 24;

  private static final int LAYOUT_ITEMUSERPOSTER = 25;

  private static final int LAYOUT_ITEMVISITINGCARDTAMPLATE = 26;

  private static final int LAYOUT_ITEMWITHDRAWHISTRI = 27;

  private static final int LAYOUT_RECYCLERTABITEM = 28;

  /**
   * The capacity of 28 matches the entries put below. A layout added to this class needs three
   * things together: an entry in this table, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup. If one is left out, lookups for that layout fall through to null or 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Keys are R.layout resource ids and values are the local numbers. For example,
    // R.layout.item_music maps to 11, which selects the LAYOUT_ITEMMUSIC case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_businesscard_tamplate, LAYOUT_ITEMBUSINESSCARDTAMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bussiness_category_home, LAYOUT_ITEMBUSSINESSCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_list, LAYOUT_ITEMCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custome_category_home, LAYOUT_ITEMCUSTOMECATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custome_tamplate_category, LAYOUT_ITEMCUSTOMETAMPLATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_layout, LAYOUT_ITEMFEATUREDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_festival_category_home, LAYOUT_ITEMFESTIVALCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation_tamplate, LAYOUT_ITEMINVITATIONTAMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_bussiness, LAYOUT_ITEMMYBUSSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_layout, LAYOUT_ITEMPERSONALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_political_category_home, LAYOUT_ITEMPOLITICALCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poster_vertical, LAYOUT_ITEMPOSTERVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_horizontal_layout, LAYOUT_ITEMSECTIONHORIZONTALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_layout, LAYOUT_ITEMSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_services, LAYOUT_ITEMSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slider_layout, LAYOUT_ITEMSLIDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription, LAYOUT_ITEMSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tamplate_video, LAYOUT_ITEMTAMPLATEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_histri, LAYOUT_ITEMTRANSACTIONHISTRI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_festival_home, LAYOUT_ITEMUPCOMINGFESTIVALHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_poster, LAYOUT_ITEMUSERPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitingcard_tamplate, LAYOUT_ITEMVISITINGCARDTAMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_histri, LAYOUT_ITEMWITHDRAWHISTRI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_tab_item, LAYOUT_RECYCLERTABITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id is first turned into
   * a local number. An id missing from the table yields 0, and the method returns null, which
   * leaves the layout to other mappers. For a known layout, the root view's tag must equal one
   * exact string for that layout, so a view from one layout is never bound with another layout's
   * binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's own tag is read. Child views are not examined here.
      final Object tag = view.getTag();
      // Once the layout id is recognised, a missing tag is an error and throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string using equals, so a tag of another type or
      // a different string throws IllegalArgumentException naming the layout and the tag received.
      // Example: layoutId R.layout.item_music gives 11. A tag of "layout/item_music_0" then
      // returns a new ItemMusicBindingImpl, while "layout/item_music_1" throws.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSINESSCARDTAMPLATE: {
          if ("layout/item_businesscard_tamplate_0".equals(tag)) {
            return new ItemBusinesscardTamplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_businesscard_tamplate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSSINESSCATEGORYHOME: {
          if ("layout/item_bussiness_category_home_0".equals(tag)) {
            return new ItemBussinessCategoryHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bussiness_category_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYLIST: {
          if ("layout/item_category_list_0".equals(tag)) {
            return new ItemCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMECATEGORYHOME: {
          if ("layout/item_custome_category_home_0".equals(tag)) {
            return new ItemCustomeCategoryHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custome_category_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMETAMPLATECATEGORY: {
          if ("layout/item_custome_tamplate_category_0".equals(tag)) {
            return new ItemCustomeTamplateCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custome_tamplate_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATUREDLAYOUT: {
          if ("layout/item_featured_layout_0".equals(tag)) {
            return new ItemFeaturedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFESTIVALCATEGORYHOME: {
          if ("layout/item_festival_category_home_0".equals(tag)) {
            return new ItemFestivalCategoryHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_festival_category_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITATIONTAMPLATE: {
          if ("layout/item_invitation_tamplate_0".equals(tag)) {
            return new ItemInvitationTamplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invitation_tamplate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYBUSSINESS: {
          if ("layout/item_my_bussiness_0".equals(tag)) {
            return new ItemMyBussinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_bussiness is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALLAYOUT: {
          if ("layout/item_personal_layout_0".equals(tag)) {
            return new ItemPersonalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLITICALCATEGORYHOME: {
          if ("layout/item_political_category_home_0".equals(tag)) {
            return new ItemPoliticalCategoryHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_political_category_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTERVERTICAL: {
          if ("layout/item_poster_vertical_0".equals(tag)) {
            return new ItemPosterVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poster_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONHORIZONTALLAYOUT: {
          if ("layout/item_section_horizontal_layout_0".equals(tag)) {
            return new ItemSectionHorizontalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_horizontal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONLAYOUT: {
          if ("layout/item_section_layout_0".equals(tag)) {
            return new ItemSectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICES: {
          if ("layout/item_services_0".equals(tag)) {
            return new ItemServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLIDERLAYOUT: {
          if ("layout/item_slider_layout_0".equals(tag)) {
            return new ItemSliderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slider_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIPTION: {
          if ("layout/item_subscription_0".equals(tag)) {
            return new ItemSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAMPLATEVIDEO: {
          if ("layout/item_tamplate_video_0".equals(tag)) {
            return new ItemTamplateVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tamplate_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONHISTRI: {
          if ("layout/item_transaction_histri_0".equals(tag)) {
            return new ItemTransactionHistriBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_histri is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPCOMINGFESTIVALHOME: {
          if ("layout/item_upcoming_festival_home_0".equals(tag)) {
            return new ItemUpcomingFestivalHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upcoming_festival_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERPOSTER: {
          if ("layout/item_user_poster_0".equals(tag)) {
            return new ItemUserPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_poster is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVISITINGCARDTAMPLATE: {
          if ("layout/item_visitingcard_tamplate_0".equals(tag)) {
            return new ItemVisitingcardTamplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visitingcard_tamplate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWHISTRI: {
          if ("layout/item_withdraw_histri_0".equals(tag)) {
            return new ItemWithdrawHistriBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_histri is invalid. Received: " + tag);
        }
        // Local number 28 is the highest, so this is the last case the lookup table can select.
        case  LAYOUT_RECYCLERTABITEM: {
          if ("layout/recycler_tab_item_0".equals(tag)) {
            return new RecyclerTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP. Every local number
    // from 1 to 28 either returns or throws inside its case.
    return null;
  }

  /**
   * Variant for a layout whose content is an array of root views. A null or empty array returns
   * null before any lookup, so views[0] below always exists. For a known layout the first view
   * must carry a tag, or the method throws. The switch has no cases, so a call that passes the tag
   * check returns null, just as an unknown layout id does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id through InnerLayoutIdLookup. A null
   * tag and any string that is not one of the 28 keys both give 0. For example,
   * "layout/item_music_0" gives R.layout.item_music, but "layout/item_music" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map returns a boxed Integer that is null for an unknown tag. Returning it directly as
    // int would unbox null and throw NullPointerException, so the null case is turned into 0
    // first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a bindable property from its id in InnerBrLookup. For example, 7 gives
   * "posts", and 0 gives "_all". An id outside 0 to 12 gives null, because SparseArray.get returns
   * null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of two other libraries: the data-binding base adapters and the mapper
   * class in the second imported package. A new list and new mapper instances are created on every
   * call. The list's capacity of 2 matches the two entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of bindable-property names, keyed by id. Because it is a nested static class,
   * the table is built only when convertBrIdToString first touches it, not when the outer class
   * loads. Id 0 is "_all", and ids 1 to 12 follow the property names in alphabetical order. The
   * capacity of 13 matches the entries put.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "business");
      sKeys.put(2, "businessCard");
      sKeys.put(3, "category");
      sKeys.put(4, "invitation");
      sKeys.put(5, "language");
      sKeys.put(6, "music");
      sKeys.put(7, "posts");
      sKeys.put(8, "section");
      sKeys.put(9, "service");
      sKeys.put(10, "slider");
      sKeys.put(11, "subscription");
      sKeys.put(12, "users");
    }
  }

  /**
   * Maps each root tag string to its R.layout id, the inverse of the tag check in getDataBinder.
   * Each key here is the same string that the matching case there compares against, so the two
   * must be changed together. Like InnerBrLookup, this map is built only on first use, by
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      sKeys.put("layout/fragment_home_0", com.elderel.posterbanao.R.layout.fragment_home);
      sKeys.put("layout/item_businesscard_tamplate_0", com.elderel.posterbanao.R.layout.item_businesscard_tamplate);
      sKeys.put("layout/item_bussiness_category_home_0", com.elderel.posterbanao.R.layout.item_bussiness_category_home);
      sKeys.put("layout/item_category_list_0", com.elderel.posterbanao.R.layout.item_category_list);
      sKeys.put("layout/item_custome_category_home_0", com.elderel.posterbanao.R.layout.item_custome_category_home);
      sKeys.put("layout/item_custome_tamplate_category_0", com.elderel.posterbanao.R.layout.item_custome_tamplate_category);
      sKeys.put("layout/item_featured_layout_0", com.elderel.posterbanao.R.layout.item_featured_layout);
      sKeys.put("layout/item_festival_category_home_0", com.elderel.posterbanao.R.layout.item_festival_category_home);
      sKeys.put("layout/item_invitation_tamplate_0", com.elderel.posterbanao.R.layout.item_invitation_tamplate);
      sKeys.put("layout/item_language_0", com.elderel.posterbanao.R.layout.item_language);
      sKeys.put("layout/item_music_0", com.elderel.posterbanao.R.layout.item_music);
      sKeys.put("layout/item_my_bussiness_0", com.elderel.posterbanao.R.layout.item_my_bussiness);
      sKeys.put("layout/item_personal_layout_0", com.elderel.posterbanao.R.layout.item_personal_layout);
      sKeys.put("layout/item_political_category_home_0", com.elderel.posterbanao.R.layout.item_political_category_home);
      sKeys.put("layout/item_poster_vertical_0", com.elderel.posterbanao.R.layout.item_poster_vertical);
      sKeys.put("layout/item_section_horizontal_layout_0", com.elderel.posterbanao.R.layout.item_section_horizontal_layout);
      sKeys.put("layout/item_section_layout_0", com.elderel.posterbanao.R.layout.item_section_layout);
      sKeys.put("layout/item_services_0", com.elderel.posterbanao.R.layout.item_services);
      sKeys.put("layout/item_slider_layout_0", com.elderel.posterbanao.R.layout.item_slider_layout);
      sKeys.put("layout/item_subscription_0", com.elderel.posterbanao.R.layout.item_subscription);
      sKeys.put("layout/item_tamplate_video_0", com.elderel.posterbanao.R.layout.item_tamplate_video);
      sKeys.put("layout/item_transaction_histri_0", com.elderel.posterbanao.R.layout.item_transaction_histri);
      sKeys.put("layout/item_upcoming_festival_home_0", com.elderel.posterbanao.R.layout.item_upcoming_festival_home);
      sKeys.put("layout/item_user_list_0", com.elderel.posterbanao.R.layout.item_user_list);
      sKeys.put("layout/item_user_poster_0", com.elderel.posterbanao.R.layout.item_user_poster);
      sKeys.put("layout/item_visitingcard_tamplate_0", com.elderel.posterbanao.R.layout.item_visitingcard_tamplate);
      sKeys.put("layout/item_withdraw_histri_0", com.elderel.posterbanao.R.layout.item_withdraw_histri);
      sKeys.put("layout/recycler_tab_item_0", com.elderel.posterbanao.R.layout.recycler_tab_item);
    }
  }
}
