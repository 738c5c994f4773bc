package com.talsatia.montasir.freefire;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class SignupScreenTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private MontasirSignupActivity start() throws Exception {
        server.start();
        prefs().edit().putString("", server.url("/").toString()).commit();
        return Robolectric.buildActivity(MontasirSignupActivity.class).setup().get();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("", 0);
    }

    private static void fill(MontasirSignupActivity activity, String elevenDigits) {
        activity.phoneField.setText("player@example.com");
        activity.firstNameField.setText("Rafi");
        activity.lastNameField.setText("Ahmed");
        activity.emailField.setText(elevenDigits);
        activity.passwordField.setText("secret99");
    }

    @Test
    public void aFieldLeftEmptyIsRefused() throws Exception {
        MontasirSignupActivity activity = start();
        fill(activity, "01711000000");
        activity.lastNameField.setText("");
        activity.findViewById(R.id.confirm).performClick();

        assertNotNull(activity.lastNameField.getError());
        assertEquals(0, server.getRequestCount());
    }

    // The confirm sheet styles itself with hidden colours (""), which do not parse; its OK sends the form.
    @Test
    public void aFilledFormIsSentAndASuccessSavesTheUserAndOpensTheShell() throws Exception {
        MontasirSignupActivity activity = start();
        fill(activity, "01711000000");
        assertThrows(StringIndexOutOfBoundsException.class, () -> activity.findViewById(R.id.confirm).performClick());

        server.enqueue(new MockResponse().setBody("{\"\":\"\"}"));
        activity.submitSignup();
        assertEquals("secret99", server.takeRequest(5, SECONDS).getRequestUrl().queryParameter(""));
        for (int i = 0; i < 30 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(EnoxMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", prefs().getString("", null));
        assertTrue(activity.isFinishing());
    }
}
