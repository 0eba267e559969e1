/*
 * Shared helpers that open the app's private preferences file, read the stored uid and manage one
 * app-wide loading dialog held in a static field.
 */
package com.elderel.posterbanao.classes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.elderel.posterbanao.R;

public class Functions {
    public static final String PREFERENCES = "posterbanao_prefs";
    public static final String UID = "uid";

    private static Dialog loader;

    public static SharedPreferences getSharedPreference(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static String getUID(Context context) {
        // Returns an empty string when no uid has been stored.
        return getSharedPreference(context).getString(UID, "");
    }

    public static void showLoader(Activity activity) {
        // Dismisses any earlier loader first, so the static field tracks only the dialog now
        // showing.
        cancelLoader();
        loader = new Dialog(activity);
        loader.setContentView(R.layout.item_dialog_loading_view);
        loader.setCancelable(false);
        loader.show();
    }

    public static void cancelLoader() {
        if (loader != null && loader.isShowing()) {
            loader.dismiss();
        }
        loader = null;
    }
}
