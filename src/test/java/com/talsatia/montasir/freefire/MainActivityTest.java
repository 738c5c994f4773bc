package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.StringCipher;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MockWebServer server = new MockWebServer();
    private MainActivity activity;

    // The server address is read under a key that StringCipher decodes at run time.
    private void pointAt(MockWebServer at) {
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit()
                .putString(StringCipher.decode("FCQv"), at.url("/").toString()).commit();
    }

    private MainActivity start(String... bodies) throws Exception {
        for (String body : bodies) {
            server.enqueue(new MockResponse().setBody(body));
        }
        server.start();
        pointAt(server);
        return activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // The timers post to the main thread: run it until the condition holds.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private Intent nextScreen() throws InterruptedException {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @After
    public void stop() throws Exception {
        if (activity != null) {
            activity.timer.cancel();
        }
        server.shutdown();
    }

    @Test
    public void newerVersionInConfigOpensUpdateScreen() throws Exception {
        start("{\"\":\"2.5\"}");

        Intent next = nextScreen();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);

        assertEquals("GET", request.getMethod());
        assertEquals(MontasirUpdateActivity.class.getName(), next.getComponent().getClassName());
        // Every extra key is "", so the last one put (the installed version) is what stays.
        assertEquals("1.0", next.getStringExtra(""));
        assertEquals("2.5", activity.prefs.getString("", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void configNotAboveVersionOpensMaintenanceScreen() throws Exception {
        start("{\"\":\"0.5\"}");

        Intent next = nextScreen();

        assertEquals(MontasirMaintanceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("0.5", next.getStringExtra(""));
        assertTrue(activity.isFinishing());
        assertTrue(activity.progressBar.getProgress() > 0);
    }

    @Test
    public void unexpectedJsonShowsErrorSheetToRetryOrExit() throws Exception {
        start("{}", "{}");

        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());

        sheet.findViewById(R.id.retryBtn).performClick();
        waitFor(() -> server.getRequestCount() == 2 && ShadowDialog.getLatestDialog() != sheet);
        assertFalse(sheet.isShowing());

        ShadowDialog.getLatestDialog().findViewById(R.id.logoutBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAnswerThatIsNotJsonShowsTheErrorSheet() throws Exception {
        start("Service Unavailable");

        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void refusedConnectionRetries() throws Exception {
        start();
        TimerTask first = activity.pendingTask;
        server.shutdown();

        waitFor(() -> activity.pendingTask != first);
        MockWebServer live = new MockWebServer();
        live.enqueue(new MockResponse().setBody("{\"\":\"0.5\"}"));
        live.start();
        pointAt(live);

        waitFor(() -> live.getRequestCount() == 1);
        live.shutdown();
    }

    // openMainScreen can't be reached from a config answer (its key and value are both ""), so
    // the test calls it as ConfigResponseHandler2 would: the session answer's tag is "", which
    // is the logged-out branch of the gate.
    @Test
    public void sessionAnswerForALoggedOutUserOpensTheLandingScreen() throws Exception {
        start("{\"\":\"0.5\"}", "{}");
        nextScreen();

        activity.openMainScreen();

        assertEquals(MontasirActivity.class.getName(), nextScreen().getComponent().getClassName());
    }
}
