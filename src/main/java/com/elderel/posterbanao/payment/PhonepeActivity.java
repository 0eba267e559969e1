/*
 * Runs a PhonePe checkout for the price passed in the launching intent and reports the outcome to
 * the caller through setResult. Control moves through a chain of callbacks: onCreate loads
 * credentials, then generateToken, createOrder, initializePhonepeSdk and startPhonePePayment run
 * in turn, and the result launcher triggers checkOrderStatus. The OAuth access token in the token
 * field authorizes both the create-order and the status requests. MERCHANT_TID names the same
 * order in every step, and order_id from the create-order response is what is returned on success.
 */
package com.elderel.posterbanao.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.phonepe.intent.sdk.api.PhonePeInitException;
import com.phonepe.intent.sdk.api.PhonePeKt;
import com.phonepe.intent.sdk.api.models.PhonePeEnvironment;
import com.elderel.posterbanao.R;
import com.elderel.posterbanao.classes.Functions;

import org.json.JSONException;
import org.json.JSONObject;

public class PhonepeActivity extends AppCompatActivity {

    Activity activity;
    String order_id;
    String MERCHANT_ID = "", CLIENT_ID = "", CLIENT_SECRET = "";
    /**
     * Built once per instance as "TXN" plus the current time in milliseconds. It is sent as
     * merchantOrderId, passed to the checkout page and used in the status path, so all three refer
     * to one order.
     */
    String MERCHANT_TID = "TXN" + System.currentTimeMillis();
    String token;
    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as
     * AndroidX requires. An OK result is still confirmed by a status request rather than trusted
     * directly.
     */
    private final ActivityResultLauncher<Intent> phonePeResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // Payment completed
                    checkOrderStatus();
                } else {
                    Toast.makeText(this, "Payment Failed/Cancelled", Toast.LENGTH_LONG).show();
                    setResult(Activity.RESULT_CANCELED);
                    finish();
                }
            }
    );

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phonepe);
        activity = this;
        // Each credential keeps its empty-string default when the preference is missing or empty.
        String merchantId = Functions.getSharedPreference(this).getString("phonepe_merchant_id", null);
        if (merchantId != null && !merchantId.isEmpty()) {
            MERCHANT_ID = merchantId;
        }
        String clientId = Functions.getSharedPreference(this).getString("phonepe_client_id", null);
        if (clientId != null && !clientId.isEmpty()) {
            CLIENT_ID = clientId;
        }
        String clientSecret = Functions.getSharedPreference(this).getString("phonepe_client_secret", null);
        if (clientSecret != null && !clientSecret.isEmpty()) {
            CLIENT_SECRET = clientSecret;
        }
        // Credentials must be loaded before the token request is built
        generateToken();

    }

    /**
     * Shows the loader and posts the form-encoded client credentials. On success it stores
     * access_token in the field and chains createOrder. On a network error it only hides the
     * loader and logs, so the activity stays open with no result set.
     */
    private void generateToken() {
        Functions.showLoader(this);
        AndroidNetworking.post("https://api.phonepe.com/apis/identity-manager/v1/oauth/token")
                .addBodyParameter("client_version", "1")
                .addBodyParameter("grant_type", "client_credentials")
                .addBodyParameter("client_id", CLIENT_ID)
                .addBodyParameter("client_secret", CLIENT_SECRET)
                .addHeaders("Content-Type", "application/x-www-form-urlencoded")
                .setTag("oauth_token")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // getString requires access_token to be present, and a JSONException
                            // is rethrown unchecked.
                            token = response.getString("access_token");
                            createOrder();
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Functions.cancelLoader();
                        // Handle connection/server errors
                        Log.e("API_Error", "Server error: " + anError.getErrorCode() +
                                " - " + anError.getMessage());
                    }
                });
    }

    private void createOrder() {
        // The "price" extra must be an integer string, and it is parsed outside the try block. The
        // amount is sent in minor units, so "499" becomes 49900.
        int amount = Integer.parseInt(getIntent().getStringExtra("price"));
        try {
            JSONObject paymentFlow = new JSONObject();
            paymentFlow.put("type", "PG_CHECKOUT");

            JSONObject requestBody = new JSONObject();
            requestBody.put("amount", (amount * 100));
            requestBody.put("expireAfter", 1200);
            requestBody.put("paymentFlow", paymentFlow);
            requestBody.put("merchantOrderId", MERCHANT_TID);

            // Authorized with the OAuth access token stored by generateToken, not with the order
            // token that this response returns.
            AndroidNetworking.post("https://api.phonepe.com/apis/pg/checkout/v2/sdk/order")
                    .addJSONObjectBody(requestBody)
                    .addHeaders("Content-Type", "application/json")
                    .addHeaders("Authorization", "O-Bearer " + token)
                    .setTag("create_order")
                    .setPriority(Priority.HIGH)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                // optString yields an empty string, not an exception, when a key
                                // is absent.
                                order_id = response.optString("orderId");
                                // This local token is the order token meant for the SDK. It
                                // shadows the field, which keeps the OAuth token for
                                // checkOrderStatus.
                                String token = response.optString("token");
                                initializePhonepeSdk(token);
                            } catch (Exception e) {
                                Functions.cancelLoader();
                                throw new RuntimeException(e);
                            }

                        }

                        @Override
                        public void onError(ANError anError) {
                            Functions.cancelLoader();
                            // Handle connection/server errors
                            Log.e("API_Error", "Server error: " + anError.getErrorCode() +
                                    " - " + anError.getMessage());
                        }
                    });
        } catch (Exception e) {
            Toast.makeText(activity, "Exception: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Hides the loader before SDK init. If init returns false, a toast is shown and the activity
     * stays open without a result.
     */
    private void initializePhonepeSdk(String token) {
        Functions.cancelLoader();
        boolean result = PhonePeKt.init(
                this,
                MERCHANT_ID,
                Functions.getUID(this),
                PhonePeEnvironment.RELEASE,
                true
        );
        if (result){
            startPhonePePayment(token);
        }
        else {
            Toast.makeText(activity, "Not initialize", Toast.LENGTH_SHORT).show();
        }
    }

    private void startPhonePePayment(String token) {
        try {
            // The checkout result arrives in phonePeResultLauncher, which decides whether to query
            // the order status.
            PhonePeKt.startCheckoutPage(
                    this,
                    token,           // from CREATE_ORDER
                    MERCHANT_TID,    // your orderId
                    phonePeResultLauncher  // new launcher
            );
        } catch (PhonePeInitException e) {
            Toast.makeText(this, "Init error: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Queries the order by MERCHANT_TID using the OAuth token. Only the state "COMPLETED" yields
     * RESULT_OK with the "transaction" extra set to order_id. Any other state, an exception or a
     * network error finishes with RESULT_CANCELED.
     */
    private void checkOrderStatus() {
        AndroidNetworking.get("https://api.phonepe.com/apis/pg/checkout/v2/order/{orderId}/status")
                .addPathParameter("orderId", MERCHANT_TID)
                .addHeaders("Content-Type", "application/json")
                .addHeaders("Authorization", "O-Bearer " + token)
                .setTag("order_status")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d("Response_", response.toString());
                        try {
                            // optString returns an empty string for a missing state, so this
                            // comparison cannot throw on an absent key.
                            if (response.optString("state").equals("COMPLETED")) {
                                Intent intent = new Intent().putExtra("transaction", order_id);
                                setResult(Activity.RESULT_OK, intent);
                                finish();
                            } else {
                                setResult(Activity.RESULT_CANCELED);
                                finish();

                            }
                        } catch (Exception e) {
                            setResult(Activity.RESULT_CANCELED);
                            finish();

                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        setResult(Activity.RESULT_CANCELED);
                        finish();
                        Log.e("API_ERROR", "Server error: " + anError.getErrorCode() + " - " + anError.getErrorBody());
                    }
                });
    }



}
