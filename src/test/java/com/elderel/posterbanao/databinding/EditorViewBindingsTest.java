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

/** Each binding inflates its layout, finds every view it looks up and casts its root. */
@RunWith(RobolectricTestRunner.class)
public class EditorViewBindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_FestivalPosterMaker));
        Class<?>[] bindings = {ActivityEditorBinding.class, ActivityManualBgRemoverBinding.class,
                ActivityOpenPostBinding.class, ActivityPlayAnimatedVideBinding.class,
                FragmentPickedImageActionBinding.class, SizeOptionsGridBinding.class, RowEditingToolsBinding.class,
                RecyclerAdapterBinding.class, RecyclerAdapterbgBinding.class, RecyclerBorderAdapterBinding.class,
                RecyclerFrameAdapterBinding.class, RowStickerBinding.class, GridAssetsMainBinding.class,
                GvImgListBinding.class, ItemBackgroundBinding.class, FrameNonLayoutBinding.class,
                FragmentLoadFrameBinding.class, ListLayoutBinding.class, PersonalFrameOneBinding.class,
                PersonalFrameTwoBinding.class, PersonalFrameThreeBinding.class, PersonalFrameFourBinding.class,
                ItemPremiumLockLayBinding.class};
        for (Class<?> type : bindings) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertEquals(type.getSimpleName(), type.getMethod("getRoot").getReturnType(), binding.getRoot().getClass());
        }
    }
}
