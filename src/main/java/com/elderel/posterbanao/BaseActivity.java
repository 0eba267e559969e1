/*
 * Gives activities a shared base that tints the status bar with the app colour when created, and
 * on Android 11 or later offers a helper that moves the content's first child clear of the system
 * bars.
 */
package com.elderel.posterbanao;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getColor(R.color.app_color));
    }

    /**
     * Does nothing below API 30, and it replaces any inset listener already set on the content
     * view.
     */
    public void setLayBottomMargin(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // API 30+
            View rootView = activity.findViewById(android.R.id.content);
            rootView.setOnApplyWindowInsetsListener((v, windowInsets) -> {
                Insets systemBars = windowInsets.getInsets(
                        WindowInsets.Type.systemBars() // Status bar + Navigation bar
                );
                // Apply margins to the first child of the content view
                if (v instanceof ViewGroup) {
                    ViewGroup container = (ViewGroup) v;
                    View child = container.getChildAt(0);
                    if (child != null) {
                        // Assumes the child's layout params support margins; a 24-pixel status bar
                        // and 48-pixel navigation bar give topMargin 24 and bottomMargin 48.
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                        params.topMargin = systemBars.top; // top inset for the status bar
                        params.bottomMargin = systemBars.bottom; // bottom inset for the navigation bar
                        child.setLayoutParams(params);
                    }
                }
                // Returning CONSUMED stops the insets reaching descendants, so they are not
                // applied a second time.
                return WindowInsets.CONSUMED;
            });
        }

    }

}
