package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardScreenTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointTheAppAtTheServer() throws Exception {
        server.start();
        // The server address is the pref "" of the prefs file "" (every key is hidden).
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit()
                .putString("", server.url("/").toString()).commit();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private static void awaitMain(View view, int visibility) throws InterruptedException {
        for (int i = 0; i < 200 && view.getVisibility() != visibility; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void asksForTheBoardWithTheTokenAndShowsTheListAgainOnTheAnswer() throws Exception {
        // Every JSON key is "", so the one value cannot be both the rows (a list) and the user's
        // own rank (a map): the handler ends in its catch with a toast; rows, top three and own
        // rank stay empty.
        server.enqueue(new MockResponse().setBody("{\"\":[{\"\":\"Ayan\"},{\"\":\"Bithi\"},{\"\":\"Chayan\"}]}"));
        MontasirLeaderboardActivity activity = Robolectric.buildActivity(MontasirLeaderboardActivity.class).setup().get();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertFalse(request.getRequestUrl().queryParameter("").isEmpty());

        // The list is hidden while loading; only the answer shows it again.
        awaitMain(activity.leaderboardList, View.VISIBLE);
        assertEquals(View.VISIBLE, activity.leaderboardList.getVisibility());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(1, ShadowToast.shownToastCount());

        activity.findViewById(R.id.imageview13).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedRequestShowsTheErrorToastWithItsMessage() throws Exception {
        server.shutdown();
        MontasirLeaderboardActivity activity = Robolectric.buildActivity(MontasirLeaderboardActivity.class).setup().get();

        for (int i = 0; i < 200 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(ShadowToast.getLatestToast());
        TextView title = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertFalse(title.getText().toString().isEmpty());
        assertEquals(View.GONE, activity.leaderboardList.getVisibility());
    }
}
