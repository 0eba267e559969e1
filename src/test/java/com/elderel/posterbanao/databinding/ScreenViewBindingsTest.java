package com.elderel.posterbanao.databinding;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.elderel.posterbanao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen's, dialog's and row's layout inflates into its binding: every view it looks up, of its class. */
@RunWith(RobolectricTestRunner.class)
public class ScreenViewBindingsTest {

    private static final String[] BINDINGS = {"ActivityAddBussiness", "ActivityAddPolitical", "ActivityAutomation",
            "ActivityCashfree", "ActivityCategories", "ActivityCcavenue", "ActivityMyPosts", "ActivityOffline",
            "ActivityPaytm", "ActivityPersonal", "FragmentInquiry", "FragmentIntro", "FragmentInvitationPager",
            "FragmentLanguageDialog", "FragmentLogin", "FragmentLogos", "FragmentLogosList", "FragmentMusic",
            "FragmentMyBussiness", "FragmentOtpVerifyDialog", "FragmentPagerPosterByLanguage",
            "FragmentPaymentTypeDialog", "FragmentPhoneLogin", "FragmentPickFrom", "FragmentProfile", "FragmentRefer",
            "FragmentWithdraw", "Offerdialog", "OtpFragment", "PickLanguageDialog", "PlaceholderFestival",
            "PlaceholderStory", "RowLogos", "RowNativeAd", "SectionPlaceholder"};

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_FestivalPosterMaker));
        for (String name : BINDINGS) {
            Class<?> binding = Class.forName("com.elderel.posterbanao.databinding." + name + "Binding");
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) binding.getMethod("getRoot").invoke(bound);
            assertTrue(name, binding.getMethod("getRoot").getReturnType().isInstance(root));
        }
    }
}
