/*
 * Runs PhonepeActivity's payment flow under Robolectric against a MockWebServer that serves as the
 * payment gateway, with the merchant id and client credentials preloaded into shared preferences.
 * Each test queues responses in the order the activity asks for them (token, then order, then
 * status after a paid checkout) and reads the requests back in the same order. The checkout page
 * is launched through PhonePeKt, and the test feeds its result back with receiveResult. routeTo
 * and await are shared with MainActivityTest.
 */
package com.elderel.posterbanao.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.androidnetworking.AndroidNetworking;
import com.elderel.posterbanao.classes.Functions;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class PhonepeActivityTest {
    /**
     * Enqueued responses are served first in, first out, whatever the request path.
     */
    private final MockWebServer gateway = new MockWebServer();

    /** Sends every request, whatever its address, to a local server: none leaves this machine. */
    public static void routeTo(MockWebServer server) throws Exception {
        // start picks a free port, and url("/") then gives that port and host.
        server.start();
        HttpUrl local = server.url("/");
        AndroidNetworking.initialize(RuntimeEnvironment.getApplication(), new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(chain.request().url()
                        .newBuilder().scheme("http").host(local.host()).port(local.port()).build()).build()))
                .build());
    }

    /** Lets the main thread run until the condition holds, for at most five seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 500 rounds, each sleeping 10 ms so OkHttp threads can post and then running
        // the main looper's tasks for 10 ms, which gives about five seconds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        // Checking once more after the loop makes a timeout fail the test instead of passing
        // silently.
        assertTrue(condition.getAsBoolean());
    }

    @Before
    public void setUp() throws Exception {
        routeTo(gateway);
        // commit writes synchronously, so the credentials are in place before any activity is
        // built.
        Functions.getSharedPreference(RuntimeEnvironment.getApplication()).edit()
                .putString("phonepe_merchant_id", "M1")
                .putString("phonepe_client_id", "client-7")
                .putString("phonepe_client_secret", "secret-9")
                .commit();
    }

    @After
    public void tearDown() throws Exception {
        gateway.shutdown();
    }

    private static MockResponse json(String body) {
        return new MockResponse().setBody(body);
    }

    /**
     * setup runs create, start and resume, so the activity's first request goes out here.
     */
    private PhonepeActivity pay(String price) {
        return Robolectric.buildActivity(PhonepeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PhonepeActivity.class).putExtra("price", price))
                .setup().get();
    }

    private Intent checkout(PhonepeActivity activity) throws InterruptedException {
        // The checkout is only launched after the token and order responses are handled, so the
        // test waits for it.
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        // Taking the intent consumes it, and receiveResult needs this same intent to deliver a
        // result.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    @Test
    public void paidAndCompletedOrderFinishesOkWithTheOrderId() throws Exception {
        gateway.enqueue(json("{\"access_token\":\"tok-1\"}"));
        gateway.enqueue(json("{\"orderId\":\"OMO42\",\"token\":\"sdk-token\"}"));
        gateway.enqueue(json("{\"state\":\"COMPLETED\"}"));
        PhonepeActivity activity = pay("15");
        Intent checkout = checkout(activity);

        String tokenForm = gateway.takeRequest().getBody().readUtf8();
        assertTrue(tokenForm.contains("client_id=client-7"));
        assertTrue(tokenForm.contains("client_secret=secret-9"));
        RecordedRequest order = gateway.takeRequest();
        // The order call sends the first response's access_token behind an "O-Bearer " prefix.
        assertEquals("O-Bearer tok-1", order.getHeader("Authorization"));
        // A price of "15" is sent as amount 1500, that is scaled by 100.
        assertEquals(1500, new JSONObject(order.getBody().readUtf8()).getInt("amount"));

        // A paid result makes the activity request the order status.
        shadowOf(activity).receiveResult(checkout, Activity.RESULT_OK, null);
        await(activity::isFinishing);
        // The status path carries a TXN-plus-digits id of the activity's own, not the gateway's
        // orderId.
        assertTrue(gateway.takeRequest().getPath().matches("/apis/pg/checkout/v2/order/TXN\\d+/status"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result extra "transaction" carries the gateway's orderId from the order response.
        assertEquals("OMO42", shadowOf(activity).getResultIntent().getStringExtra("transaction"));
    }

    @Test
    public void unpaidCheckoutOrUncompletedOrderFinishesCanceled() throws Exception {
        gateway.enqueue(json("{\"access_token\":\"tok-1\"}"));
        gateway.enqueue(json("{\"orderId\":\"OMO1\",\"token\":\"t\"}"));
        PhonepeActivity unpaid = pay("5");
        // A canceled checkout finishes the activity at once and requests no status. That is why no
        // third response is queued, and why the next activity's responses stay aligned with its
        // requests.
        shadowOf(unpaid).receiveResult(checkout(unpaid), Activity.RESULT_CANCELED, null);
        assertTrue(unpaid.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(unpaid).getResultCode());

        gateway.enqueue(json("{\"access_token\":\"tok-2\"}"));
        gateway.enqueue(json("{\"orderId\":\"OMO2\",\"token\":\"t\"}"));
        // Any state other than COMPLETED, here FAILED, ends the activity with RESULT_CANCELED.
        gateway.enqueue(json("{\"state\":\"FAILED\"}"));
        PhonepeActivity failed = pay("5");
        shadowOf(failed).receiveResult(checkout(failed), Activity.RESULT_OK, null);
        await(failed::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(failed).getResultCode());
    }

    @Test
    public void failedTokenRequestDismissesLoaderAndStaysOpen() throws Exception {
        // Only the failing token answer is queued; a request count of 1 shows the activity does
        // not go on to the order call.
        gateway.enqueue(new MockResponse().setResponseCode(500).setBody("{\"error\":\"down\"}"));
        PhonepeActivity activity = pay("5");
        // The loader dialog is already showing when setup returns.
        assertNotNull(ShadowDialog.getLatestDialog());
        // The loader is dismissed when the error callback runs on the main looper.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, gateway.getRequestCount());
        assertFalse(activity.isFinishing());
    }
}
