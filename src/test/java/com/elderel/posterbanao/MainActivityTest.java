package com.elderel.posterbanao;

import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.view.ViewGroup;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does; README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startColoursStatusBarAndMarginsContentByBottomInset() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getColor(R.color.app_color), activity.getWindow().getStatusBarColor());

        ViewGroup content = activity.findViewById(android.R.id.content);
        content.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 40, 0, 96)).build());
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getChildAt(0).getLayoutParams();
        assertEquals(96, params.topMargin);
        assertEquals(96, params.bottomMargin);
    }
}
