/*
 * Runs under Robolectric to check the data-binding layer end to end. The first test inflates every
 * listed layout and compares the binding class with a name built from the layout name. The second
 * binds three models and checks both the views and the image requests that a local MockWebServer
 * receives. The third queries the mapper directly. The inflate and bind helpers are shared by the
 * tests.
 */
package com.elderel.posterbanao;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elderel.posterbanao.databinding.ItemBusinesscardTamplateBinding;
import com.elderel.posterbanao.databinding.ItemBussinessCategoryHomeBinding;
import com.elderel.posterbanao.databinding.ItemLanguageBinding;
import com.elderel.posterbanao.model.BusinessCardModel;
import com.elderel.posterbanao.model.CategoryModel;
import com.elderel.posterbanao.model.LanguageModel;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's data-binding layouts, inflated and bound through DataBindingUtil as callers do. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Each entry is a layout resource name resolved by getIdentifier, so a misspelt entry resolves
     * to id 0 and fails the test.
     */
    private static final String[] LAYOUTS = {"fragment_home", "item_businesscard_tamplate",
            "item_bussiness_category_home", "item_category_list", "item_custome_category_home",
            "item_custome_tamplate_category", "item_featured_layout", "item_festival_category_home",
            "item_invitation_tamplate", "item_language", "item_music", "item_my_bussiness",
            "item_personal_layout", "item_political_category_home", "item_poster_vertical",
            "item_section_horizontal_layout", "item_section_layout", "item_services",
            "item_slider_layout", "item_subscription", "item_tamplate_video", "item_transaction_histri",
            "item_upcoming_festival_home", "item_user_list", "item_user_poster",
            "item_visitingcard_tamplate", "item_withdraw_histri", "recycler_tab_item"};

    /** Inflated in the app's theme, as its screens do (MaterialButton needs it). */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_FestivalPosterMaker);

    @Test
    public void everyLayoutInflatesIntoItsOwnBinding() {
        for (String name : LAYOUTS) {
            StringBuilder impl = new StringBuilder();
            // Builds the class name from the layout name: "item_music" becomes "ItemMusic" and
            // then "ItemMusicBindingImpl".
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            int layout = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            // getSimpleName drops the package, so only the class name is compared.
            assertEquals(impl + "BindingImpl", inflate(layout).getClass().getSimpleName());
        }
    }

    @Test
    public void modelsFillTheirViewsAndHandTheirImagesToTheLoader() throws Exception {
        // Image urls point at this local server, so each takeRequest proves the loader asked for
        // the bound image.
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            ItemLanguageBinding language = inflate(R.layout.item_language);
            language.setLanguage(new LanguageModel("Hindi", server.url("/hindi.png").toString()));
            bind(language);
            assertEquals("Hindi", language.tvName.getText().toString());
            // takeRequest waits up to ten seconds and yields null on timeout, which then fails on
            // getPath.
            assertEquals("/hindi.png", server.takeRequest(10, SECONDS).getPath());

            ItemBussinessCategoryHomeBinding category = inflate(R.layout.item_bussiness_category_home);
            category.setCategory(new CategoryModel("Shop", server.url("/shop.png").toString()));
            bind(category);
            assertEquals("Shop", category.titlrTv.getText().toString());
            assertEquals("/shop.png", server.takeRequest(10, SECONDS).getPath());

            ItemBusinesscardTamplateBinding card = inflate(R.layout.item_businesscard_tamplate);
            card.setBusinessCard(new BusinessCardModel("1", server.url("/card.png").toString()));
            bind(card);
            assertEquals(View.VISIBLE, card.premiumTag.getVisibility());
            assertEquals("/card.png", server.takeRequest(10, SECONDS).getPath());
            // Premium "0" with a null url must hide the tag, and no request is awaited for the
            // null url.
            card.setBusinessCard(new BusinessCardModel("0", null));
            bind(card);
            assertEquals(View.GONE, card.premiumTag.getVisibility());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void mapperAnswersAsItsCommentsSay() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(context);
        // The view claims to be item_music's root, which the next two calls rely on.
        view.setTag("layout/item_music_0");
        // activity_main has no binding, so the mapper returns null; asking for item_language with
        // a view tagged as item_music throws instead.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_main));
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.item_language));
        assertEquals(R.layout.item_language, mapper.getLayoutId("layout/item_language_0"));
        // An unknown tag maps to layout id 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals("language", mapper.convertBrIdToString(BR.language));
        // The test expects no name for BR id 13.
        assertNull(mapper.convertBrIdToString(13));
    }

    private <T extends ViewDataBinding> T inflate(int layout) {
        // Goes through DataBindingUtil, so the app's mapper picks the binding class as it does at
        // runtime.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
    }

    /** Lays the item out first, so Glide knows the image's size and starts loading at once. */
    private static void bind(ViewDataBinding binding) {
        View root = binding.getRoot();
        root.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        root.layout(0, 0, 100, 100);
        binding.executePendingBindings();
    }
}
