package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JoinFfTest {
    // Every key (prefs, extras, JSON, query) is StringCipher.decode("") = "" at run time.
    private final MockWebServer server = new MockWebServer();
    private MontasirJoinFfActivity activity;

    @Before
    public void startServer() throws Exception {
        server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit()
                .putString("", server.url("/").toString()).commit();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    // Its openers put 10 or 11 extras, all under the key "" and all from the card's one value "".
    private void start() throws Exception {
        Intent start = new Intent().putExtra("", "Squad Clash");
        activity = Robolectric.buildActivity(MontasirJoinFfActivity.class, start).setup().get();
    }

    private RecordedRequest joinWith(String... names) throws Exception {
        activity.squadRadio.performClick();
        activity.nameField.setText(names[0]);
        activity.idField.setText(names[1]);
        activity.levelField.setText(names[2]);
        activity.teamField.setText(names[3]);
        activity.joinButton.performClick();
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    private String deliveredToastTitle() throws Exception {
        for (int i = 0; i < 250 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.Title)).getText().toString();
    }

    @Test
    public void startAsksForTheBalanceAndAnAnswerThatIsNoBalanceClosesTheScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"\":\"Account on hold\"}"));
        start();
        assertEquals("Squad Clash", ((TextView) activity.findViewById(R.id.pName)).getText().toString());
        assertEquals("/", server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl().encodedPath());

        assertEquals("Account on hold", deliveredToastTitle());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void modeButtonsShowThatManyNameFieldsAndClearTheOthers() throws Exception {
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        start();
        activity.idField.setText("Bob");
        activity.teamField.setText("Dan");

        activity.soloRadio.performClick();
        assertEquals(View.VISIBLE, activity.nameInput.getVisibility());
        assertEquals(View.GONE, activity.idInput.getVisibility());
        assertEquals(View.GONE, activity.teamInput.getVisibility());
        assertEquals("", activity.idField.getText().toString());
        assertEquals("", activity.teamField.getText().toString());

        activity.duoRadio.performClick();
        assertFalse(activity.soloRadio.isChecked());
        assertEquals(View.VISIBLE, activity.idInput.getVisibility());
        assertEquals(View.GONE, activity.levelInput.getVisibility());

        activity.squadRadio.performClick();
        assertEquals(View.VISIBLE, activity.levelInput.getVisibility());
        assertEquals(View.VISIBLE, activity.teamInput.getVisibility());
    }

    @Test
    public void squadJoinSendsTheFourNamesTyped() throws Exception {
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        start();
        server.takeRequest(5, TimeUnit.SECONDS);

        RecordedRequest join = joinWith("Ali", "Bob", "Cy", "Dan");
        assertEquals("AliBobCyDan", join.getRequestUrl().queryParameter(""));
    }

    @Test
    public void joinWithNoNameFilledSendsNoneAndShowsTheServersRefusal() throws Exception {
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        server.enqueue(new MockResponse().setBody("{\"\":\"Type your in-game name\"}"));
        start();
        server.takeRequest(5, TimeUnit.SECONDS);

        RecordedRequest join = joinWith("   ", "", "", "");
        assertEquals("", join.getRequestUrl().queryParameter(""));
        assertEquals("Type your in-game name", deliveredToastTitle());
        assertFalse(activity.isFinishing());
    }
}
