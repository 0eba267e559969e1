/*
 * Drives MainActivity under Robolectric against a MockWebServer that receives every request made
 * through AndroidNetworking. The test checks four things: how the window insets are applied, the
 * language list, the settings saved to shared preferences and later read by PhonepeActivity, and
 * what happens when the backend fails. The dispatcher answers by path suffix, so the responses
 * need no fixed order, and the backendDown flag turns every answer into a 500. The await helper
 * pumps the main looper while OkHttp callbacks arrive from other threads.
 */
package com.elderel.posterbanao;

import static com.elderel.posterbanao.payment.PhonepeActivityTest.await;
import static com.elderel.posterbanao.payment.PhonepeActivityTest.routeTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Insets;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elderel.posterbanao.classes.Functions;
import com.elderel.posterbanao.databinding.ItemLanguageBinding;
import com.elderel.posterbanao.payment.PhonepeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Starts the app as its launcher does, against a local backend; README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MockWebServer backend = new MockWebServer();
    /**
     * Volatile because the dispatcher reads it on the server's own thread while the test thread
     * sets it.
     */
    private volatile boolean backendDown;

    @Before
    public void setUp() throws Exception {
        // "/languages" answers with two rows and "/settings" with three key/value pairs.
        backend.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (backendDown) {
                    return new MockResponse().setResponseCode(500);
                } else if (path.endsWith("/languages")) {
                    return new MockResponse().setBody("{\"data\":[{\"language_name\":\"Hindi\",\"image\":\"h.png\"},"
                            + "{\"language_name\":\"Marathi\",\"image\":\"m.png\"}]}");
                } else if (path.endsWith("/settings")) {
                    return new MockResponse().setBody("{\"data\":[{\"key\":\"phonepe_merchant_id\",\"value\":\"M7\"},"
                            + "{\"key\":\"phonepe_client_id\",\"value\":\"cid-3\"},"
                            + "{\"key\":\"phonepe_client_secret\",\"value\":\"sec-4\"}]}");
                }
                // Any other path gets a token body, including the token request that
                // PhonepeActivity sends.
                return new MockResponse().setBody("{\"access_token\":\"tok\"}");
            }
        });
        // routeTo starts the server and points AndroidNetworking's client at it, so it has to run
        // before any activity is built.
        routeTo(backend);
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    /**
     * getChildAt counts the row views that are currently attached, so this index only works while
     * every row is laid out, as with the two rows here.
     */
    private static String rowName(RecyclerView list, int row) {
        ItemLanguageBinding binding = DataBindingUtil.getBinding(list.getChildAt(row));
        return binding.tvName.getText().toString();
    }

    @Test
    public void startColoursStatusBarAndMarginsContentBySystemBars() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getColor(R.color.app_color), activity.getWindow().getStatusBarColor());

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Top inset 40 and bottom inset 96 are expected back as the content child's top and bottom
        // margins.
        content.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 40, 0, 96)).build());
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getChildAt(0).getLayoutParams();
        assertEquals(40, params.topMargin);
        assertEquals(96, params.bottomMargin);
    }

    @Test
    public void startListsLanguagesAndStoresSettingsThatPaymentUses() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The list fills from an asynchronous response posted to the main looper, so the test
        // waits for both rows.
        await(() -> list.getChildCount() == 2);
        assertEquals("Hindi", rowName(list, 0));
        assertEquals("Marathi", rowName(list, 1));

        SharedPreferences preferences = Functions.getSharedPreference(activity);
        // Settings come from a separate asynchronous response, so the test waits again before
        // reading them.
        await(() -> preferences.contains("phonepe_client_secret"));
        assertEquals("M7", preferences.getString("phonepe_merchant_id", null));
        assertEquals("cid-3", preferences.getString("phonepe_client_id", null));

        // This test sets no preferences itself, so the client id and secret that PhonepeActivity
        // sends can only come from what MainActivity stored.
        Robolectric.buildActivity(PhonepeActivity.class,
                new Intent(activity, PhonepeActivity.class).putExtra("price", "5")).setup();
        RecordedRequest request;
        // Skips the languages and settings requests that are still queued on the server until the
        // token request turns up.
        do {
            request = backend.takeRequest(5, TimeUnit.SECONDS);
        } while (!request.getPath().endsWith("/oauth/token"));
        String form = request.getBody().readUtf8();
        // The token body is URL-encoded form data; "cid-3" and "sec-4" are the values from the
        // /settings answer.
        assertTrue(form.contains("client_id=cid-3"));
        assertTrue(form.contains("client_secret=sec-4"));
    }

    @Test
    public void failingBackendLeavesListEmptyAndScreenOpen() throws Exception {
        // Set before the activity is built, so both startup requests get a 500.
        backendDown = true;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until both startup requests have reached the server.
        await(() -> backend.getRequestCount() == 2);
        // The sleep and the idle let the error callbacks that OkHttp threads post to the main
        // looper run before the asserts.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // A null adapter shows that nothing was bound after the failures.
        assertNull(list.getAdapter());
        assertFalse(activity.isFinishing());
    }
}
