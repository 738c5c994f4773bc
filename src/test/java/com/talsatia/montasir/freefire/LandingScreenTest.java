package com.talsatia.montasir.freefire;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class LandingScreenTest {
    private static final String HELP = "https://help.example/";
    private final MockWebServer server = new MockWebServer();
    private String serverUrl;

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    // Starts the screen with the prefs' server address ("" of "") pointing at the local server.
    private MontasirActivity start(String... answers) throws Exception {
        for (String answer : answers) {
            server.enqueue(new MockResponse().setBody(answer));
        }
        server.start();
        serverUrl = server.url("/").toString();
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", serverUrl).commit();
        return Robolectric.buildActivity(MontasirActivity.class).setup().get();
    }

    private static void deliver() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void userInfoAnswerIsKeptAndTheThirdButtonOpensIt() throws Exception {
        MontasirActivity activity = start("{\"\":\"" + HELP + "\"}");
        RecordedRequest request = server.takeRequest(5, SECONDS);
        assertEquals(NativeLib.generateToken(serverUrl), request.getRequestUrl().queryParameter(""));
        deliver();
        assertEquals(HELP, activity.baseUrl);

        activity.findViewById(R.id.contact_us_btn).performClick();
        assertEquals(Uri.parse(HELP), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void secondAndFourthButtonsOpenLoginAndSignup() throws Exception {
        MontasirActivity activity = start("{}");

        activity.findViewById(R.id.phone_signup_btn).performClick();
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(MontasirLoginActivity.class.getName(), login.getComponent().getClassName());

        activity.findViewById(R.id.Email_Signup_btn).performClick();
        Intent signup = shadowOf(activity).getNextStartedActivity();
        assertEquals(MontasirSignupActivity.class.getName(), signup.getComponent().getClassName());
    }

    // Sending works; the loading sheet after it parses a hidden colour ("") and throws.
    @Test
    public void recoveryDialogRefusesEmptyInputAndSendsWhatWasTyped() throws Exception {
        MontasirActivity activity = start("{}", "{\"\":\"Check your inbox\"}");
        server.takeRequest(5, SECONDS);
        activity.findViewById(R.id.forgot_pass_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.layout2).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(1, server.getRequestCount());

        ((EditText) dialog.findViewById(R.id.et1)).setText("player@example.com");
        assertThrows(StringIndexOutOfBoundsException.class, () -> dialog.findViewById(R.id.layout2).performClick());
        assertEquals("player@example.com", server.takeRequest(5, SECONDS).getRequestUrl().queryParameter(""));
        deliver();
        TextView title = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals("Check your inbox", title.getText().toString());
    }
}
