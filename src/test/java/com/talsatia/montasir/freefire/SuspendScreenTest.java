package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuspendScreenTest {
    private final MockWebServer server = new MockWebServer();

    // Started as the session gate starts it (an intent with no extras); the prefs key of the server is "".
    private MontasirSuspendActivity open(String body) throws Exception {
        server.enqueue(new MockResponse().setBody(body));
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit()
                .putString("", server.url("/").toString()).commit();
        MontasirSuspendActivity activity = Robolectric.buildActivity(MontasirSuspendActivity.class, new Intent()).setup().get();
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        return activity;
    }

    private MontasirSuspendActivity start(String body) throws Exception {
        MontasirSuspendActivity activity = open(body);
        for (int i = 0; i < 100 && activity.requestParams.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activity.requestParams.isEmpty());
        return activity;
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void fetchesTheSupportLinkAndOpensIt() throws Exception {
        String link = server.url("/support").toString();
        MontasirSuspendActivity activity = start("{\"\":\"" + link + "\"}");

        activity.findViewById(R.id.contactBtn).performClick();

        assertEquals(Uri.parse(link), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void answerWithoutLinkMakesTheButtonShowToast() throws Exception {
        MontasirSuspendActivity activity = start("{\"other\":\"x\"}");

        activity.findViewById(R.id.contactBtn).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void anAnswerThatIsNotJsonLeavesTheButtonShowingAToast() throws Exception {
        MontasirSuspendActivity activity = open("Service Unavailable");
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        activity.findViewById(R.id.contactBtn).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());
    }
}
