package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private MontasirLoginActivity start() throws Exception {
        server.start();
        prefs().edit().putString("", server.url("/").toString()).commit();
        return Robolectric.buildActivity(MontasirLoginActivity.class).setup().get();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("", 0);
    }

    // The answer goes through LoginPollTask, one second later on a Timer.
    private static void waitForThePollTask() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // The icon of the latest toast: R.drawable.close on the red card, R.drawable.check_mark on the green one.
    private static int toastIcon() {
        View card = ShadowToast.getLatestToast().getView();
        return shadowOf(((ImageView) card.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void anEmptyEmailIsRefused() throws Exception {
        MontasirLoginActivity activity = start();
        activity.findViewById(R.id.confirm).performClick();

        assertNotNull(activity.emailInput.getError());
        assertEquals(0, server.getRequestCount());
    }

    // The loading sheet shown before sending parses a hidden colour (""): nothing is sent.
    @Test
    public void aFilledFormStopsAtTheLoadingSheet() throws Exception {
        MontasirLoginActivity activity = start();
        activity.emailInput.setText("player@example.com");
        activity.passwordInput.setText("secret99");

        assertThrows(StringIndexOutOfBoundsException.class, () -> activity.findViewById(R.id.confirm).performClick());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void aGoodAnswerSavesTheSessionAndOpensTheShell() throws Exception {
        MontasirLoginActivity activity = start();
        activity.loginCallback.onResultWithData("", "{\"\":\"\"}", new HashMap<>());
        waitForThePollTask();

        assertEquals(EnoxMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", prefs().getString("", null));
        assertTrue(activity.isFinishing());
        assertEquals(R.drawable.check_mark, toastIcon());
    }

    @Test
    public void aBadAnswerShowsTheError() throws Exception {
        MontasirLoginActivity activity = start();
        activity.loginCallback.onResultWithData("", "{\"\":\"Wrong password\"}", new HashMap<>());
        waitForThePollTask();

        TextView title = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals("Wrong password", title.getText().toString());
        assertEquals(R.drawable.close, toastIcon());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aFailedRequestShowsTheRedToast() throws Exception {
        MontasirLoginActivity activity = start();
        activity.loginCallback.onResult("", "timeout");
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals("timeout", title.getText().toString());
        assertEquals(R.drawable.close, toastIcon());
    }
}
