package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReferScreenTest {
    private final MockWebServer server = new MockWebServer();
    private String address;

    @Before
    public void pointTheAppAtTheServer() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        final Buffer avatar = new Buffer().write(png.toByteArray());
        // The two requests (stats, list) both carry the token as the query; the avatar has none.
        // Every JSON key is "": the stats answer takes its success branch when the value is "".
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getRequestUrl().querySize() > 0
                        ? new MockResponse().setBody("{\"\":\"\"}")
                        : new MockResponse().setBody(avatar.clone());
            }
        });
        server.start();
        address = server.url("/").toString();
        // The server address and the refer code are both the pref "" of the prefs file "".
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", address).commit();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private static void awaitMain(View view, int visibility) throws InterruptedException {
        for (int i = 0; i < 300 && view.getVisibility() != visibility; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void sendsBothRequestsAndLoadsTheAvatarFromTheStats() throws Exception {
        MontasirReferActivity activity = Robolectric.buildActivity(MontasirReferActivity.class).setup().get();
        assertEquals(address, activity.statusText.getText().toString());

        for (int i = 0; i < 2; i++) {
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertFalse(request.getRequestUrl().queryParameter("").isEmpty());
        }
        awaitMain(activity.loadingProgress, View.GONE);
        assertEquals("/", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertNotNull(activity.avatarImage.getDrawable());
        assertEquals(0, ShadowToast.shownToastCount());

        // The list answer needs `true` and the list under the same key "": it ends in its catch.
        awaitMain(activity.emptyStatePanel, View.VISIBLE);
        assertEquals(View.VISIBLE, activity.emptyStatePanel.getVisibility());
        assertEquals(View.GONE, activity.expandableList.getVisibility());
    }

    @Test
    public void shareOpensAChooserWithTheCode() throws Exception {
        MontasirReferActivity activity = Robolectric.buildActivity(MontasirReferActivity.class).setup().get();

        activity.findViewById(R.id.actionButton).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra("").startsWith(address));
    }

    @Test
    public void aFailedRequestShowsTheErrorToastAndTheEmptyPanel() throws Exception {
        server.shutdown();
        MontasirReferActivity activity = Robolectric.buildActivity(MontasirReferActivity.class).setup().get();

        awaitMain(activity.emptyStatePanel, View.VISIBLE);
        for (int i = 0; i < 300 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(View.VISIBLE, activity.emptyStatePanel.getVisibility());
        assertEquals(View.GONE, activity.expandableList.getVisibility());
    }
}
