/* Plain stand-in for the payment SDK's checkout page (see PhonePeKt): it always answers unpaid. */
package com.phonepe.intent.sdk.api;

import android.app.Activity;
import android.os.Bundle;

public class CheckoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
