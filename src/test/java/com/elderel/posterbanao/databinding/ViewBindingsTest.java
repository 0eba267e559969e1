/*
 * Inflates each view binding listed in the two arrays through reflection and checks that the
 * runtime class of its root matches the declared return type of getRoot. Inflation uses a context
 * themed with the app's theme.
 */
package com.elderel.posterbanao.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.elderel.posterbanao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each view binding inflates its layout, finds every view it looks up, of its class, and casts its root. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /** The editor and image screens' bindings. */
    private static final Class<?>[] EDITOR = {ActivityEditorBinding.class, ActivityManualBgRemoverBinding.class,
            ActivityOpenPostBinding.class, ActivityPlayAnimatedVideBinding.class,
            FragmentPickedImageActionBinding.class, SizeOptionsGridBinding.class, RowEditingToolsBinding.class,
            RecyclerAdapterBinding.class, RecyclerAdapterbgBinding.class, RecyclerBorderAdapterBinding.class,
            RecyclerFrameAdapterBinding.class, RowStickerBinding.class, GridAssetsMainBinding.class,
            GvImgListBinding.class, ItemBackgroundBinding.class, FrameNonLayoutBinding.class,
            FragmentLoadFrameBinding.class, ListLayoutBinding.class, PersonalFrameOneBinding.class,
            PersonalFrameTwoBinding.class, PersonalFrameThreeBinding.class, PersonalFrameFourBinding.class,
            ItemPremiumLockLayBinding.class};
    /** The other screens', dialogs' and rows' bindings. */
    private static final Class<?>[] SCREENS = {ActivityAddBussinessBinding.class, ActivityAddPoliticalBinding.class,
            ActivityAutomationBinding.class, ActivityCashfreeBinding.class, ActivityCategoriesBinding.class,
            ActivityCcavenueBinding.class, ActivityMyPostsBinding.class, ActivityOfflineBinding.class,
            ActivityPaytmBinding.class, ActivityPersonalBinding.class, FragmentInquiryBinding.class,
            FragmentIntroBinding.class, FragmentInvitationPagerBinding.class, FragmentLanguageDialogBinding.class,
            FragmentLoginBinding.class, FragmentLogosBinding.class, FragmentLogosListBinding.class,
            FragmentMusicBinding.class, FragmentMyBussinessBinding.class, FragmentOtpVerifyDialogBinding.class,
            FragmentPagerPosterByLanguageBinding.class, FragmentPaymentTypeDialogBinding.class,
            FragmentPhoneLoginBinding.class, FragmentPickFromBinding.class, FragmentProfileBinding.class,
            FragmentReferBinding.class, FragmentWithdrawBinding.class, OfferdialogBinding.class,
            OtpFragmentBinding.class, PickLanguageDialogBinding.class, PlaceholderFestivalBinding.class,
            PlaceholderStoryBinding.class, RowLogosBinding.class, RowNativeAdBinding.class,
            SectionPlaceholderBinding.class};

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_FestivalPosterMaker));
        // Walks EDITOR and then SCREENS, and the assert message names the binding that fails.
        for (Class<?>[] bindings : new Class<?>[][] {EDITOR, SCREENS}) {
            for (Class<?> type : bindings) {
                // Calls the static inflate(LayoutInflater) that generated bindings have, with a
                // null receiver. It binds each view by id and throws when one is missing, which
                // shows up here as an InvocationTargetException.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                // The equality is exact: a root whose class is a subclass of getRoot's declared
                // type would pass the binding's cast but still fail here.
                assertEquals(type.getSimpleName(), type.getMethod("getRoot").getReturnType(), binding.getRoot().getClass());
            }
        }
    }
}
