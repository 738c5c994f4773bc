package com.talsatia.montasir.freefire;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ShellScreenTest {
    private final MockWebServer server = new MockWebServer();
    private String serverUrl;

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    // Started as login starts it: a plain intent, the server address in the prefs ("" of "").
    private EnoxMainActivity start() throws Exception {
        server.start();
        serverUrl = server.url("/").toString();
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", serverUrl).commit();
        EnoxMainActivity activity = Robolectric.buildActivity(EnoxMainActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    private static MeowBottomNavigation navigation(EnoxMainActivity activity) {
        return activity.findViewById(R.id.meow);
    }

    private static Fragment page(EnoxMainActivity activity, int position) {
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    @Test
    public void showsTheFirstPage() throws Exception {
        EnoxMainActivity activity = start();

        assertEquals(0, activity.pager.getCurrentItem());
        assertTrue(page(activity, 0) instanceof MainFragment);
        assertTrue(page(activity, 0).isResumed());
        assertTrue(navigation(activity).cells.get(0).isSelectedCell());
    }

    @Test
    public void tappingTheThirdCellShowsTheThirdPageAndMarksTheCell() throws Exception {
        EnoxMainActivity activity = start();
        navigation(activity).cells.get(2).findViewById(R.id.imageview1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(2, activity.pager.getCurrentItem());
        assertTrue(page(activity, 2) instanceof HomeFragment);
        assertTrue(page(activity, 2).isResumed());
        assertTrue(navigation(activity).cells.get(2).isSelectedCell());
        assertFalse(navigation(activity).cells.get(0).isSelectedCell());
    }

    @Test
    public void backTwiceLeavesOnceDoesNot() throws Exception {
        EnoxMainActivity activity = start();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // The title would take the sum of two hidden keys (both ""): an answer either differs from the
    // success marker ("") and is shown as a message, or is "" and does not parse as a number.
    @Test
    public void balanceRequestCarriesTheSessionTokenAndItsAnswerIsShown() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"\":\"Session expired\"}"));
        EnoxMainActivity activity = start();
        assertEquals(NativeLib.generateToken(serverUrl), server.takeRequest(5, SECONDS).getRequestUrl().queryParameter(""));
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        TextView title = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals("Session expired", title.getText().toString());
        assertEquals("", activity.titleView.getText().toString());
    }
}
