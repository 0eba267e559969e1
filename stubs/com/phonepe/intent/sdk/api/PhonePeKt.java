/*
 * Plain stand-in for the payment SDK (a billing service, not served here). Its checkout page is
 * CheckoutActivity, which answers unpaid (RESULT_CANCELED) by itself; no payment is ever made.
 */
package com.phonepe.intent.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.phonepe.intent.sdk.api.models.PhonePeEnvironment;

public class PhonePeKt {
    private static boolean initialised;

    public static boolean init(Context context, String merchantId, String flowId,
                               PhonePeEnvironment environment, boolean enableLogging) {
        initialised = context != null && merchantId != null && !merchantId.isEmpty();
        return initialised;
    }

    public static void startCheckoutPage(Activity activity, String token, String orderId,
                                         ActivityResultLauncher<Intent> launcher) throws PhonePeInitException {
        if (!initialised) {
            throw new PhonePeInitException("PhonePe SDK is not initialised");
        }
        launcher.launch(new Intent(activity, CheckoutActivity.class)
                .putExtra("token", token).putExtra("orderId", orderId));
    }
}
