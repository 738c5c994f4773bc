package com.talsatia.montasir.freefire;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeFragment2Test {
    @Rule
    public final MockWebServer server = new MockWebServer();
    private AppCompatActivity shell;
    private HomeFragment2 page;
    private View root;

    // Every prefs file and key is hidden ("" at run time): the server address is the pref "", and
    // the token the page sends is made from that same pref.
    // applyStyles paints with Color.parseColor(StringCipher.decode("")): the colour is hidden, so
    // onCreateView stops there, after every view, client and listener is set up; onStart and
    // onResume (the profile request) are not reached.
    private void open() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", server.url("/").toString()).commit();
        shell = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        page = new HomeFragment2();
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> shell.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow());
        root = page.firstTitleText.getRootView();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String toastTitle() throws InterruptedException {
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.primary)).getText().toString();
    }

    private RecordedRequest takeRequestNow() {
        try {
            return server.takeRequest(1, MILLISECONDS);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private String token() {
        return NativeLib.generateToken(server.url("/").toString());
    }

    @Test
    public void theProfileOfAnAnswerFillsThePageAndIsSaved() throws Exception {
        open();
        TextView[] shown = {page.secondTitleText, page.flyText, page.dailyText, page.payText,
                page.eleventhTitleText, page.ninthTitleText, page.firstTitleText};
        for (TextView view : shown) {
            view.setText("-");
        }
        // The answer's one key "" must hold the hidden success status "", so every field is "".
        server.enqueue(new MockResponse().setBody("{\"\":\"\"}"));
        page.sendTokenRequest();

        assertEquals(token(), server.takeRequest(5, SECONDS).getRequestUrl().queryParameter(""));
        // The total balance then parses "" as a number and fails: the error toast ends the answer
        // there, before the avatar, the suspension check and the banner.
        toastTitle();
        for (TextView view : shown) {
            assertEquals("", view.getText().toString());
        }
        assertEquals("", page.prefsMain.getString("", null));
    }

    @Test
    public void aProfileAnswerThatIsNoSuccessShowsItsMessage() throws Exception {
        open();
        server.enqueue(new MockResponse().setBody("{\"\":\"Account on hold\"}"));
        page.sendTokenRequest();

        assertEquals("Account on hold", toastTitle());
    }

    @Test
    public void withdrawSendsTheNumberTypedAndASuccessReloadsTheProfile() throws Exception {
        open();
        root.findViewById(R.id.cardview_one_s).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The payout tabs write a hidden method name into this label; the test writes one.
        ((TextView) dialog.findViewById(R.id.Method)).setText("bKash");
        ((TextView) dialog.findViewById(R.id.AMOUNT)).setText("500");
        ((TextView) dialog.findViewById(R.id.NUMBER)).setText("01711000000");
        server.enqueue(new MockResponse().setBody("{\"\":\"\"}"));

        // The request goes out; then showLoading paints its box with a hidden colour and throws.
        assertThrows(StringIndexOutOfBoundsException.class, () -> dialog.findViewById(R.id.SUBMIT).performClick());
        // Token, amount, method and number share the hidden key "": the number, put last, is sent.
        assertEquals("01711000000", server.takeRequest(5, SECONDS).getRequestUrl().queryParameter(""));

        RecordedRequest[] reload = new RecordedRequest[1];
        idleUntil(() -> (reload[0] = takeRequestNow()) != null);
        assertEquals(token(), reload[0].getRequestUrl().queryParameter(""));
    }

    @Test
    public void withdrawRefusesAMissingMethodThenAMissingAmountAndSendsNothing() throws Exception {
        open();
        root.findViewById(R.id.cardview_one_s).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((TextView) dialog.findViewById(R.id.NUMBER)).setText("01711000000");

        dialog.findViewById(R.id.SUBMIT).performClick();
        assertEquals("Select your Payment Method", toastTitle());

        ((TextView) dialog.findViewById(R.id.Method)).setText("bKash");
        dialog.findViewById(R.id.SUBMIT).performClick();
        assertEquals("Enter your Amount", toastTitle());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void addMoneyOpensThePaymentPageAtTheSavedAddress() {
        open();
        root.findViewById(R.id.cardview_one).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.dialog_positive_button).performClick();

        Intent opened = shadowOf(shell).getNextStartedActivity();
        assertEquals(PaymentWebActivity.class.getName(), opened.getComponent().getClassName());
        // The address saved with the profile is the pref "" too; the extra key "ICYq" is still encoded.
        assertEquals(server.url("/").toString(), opened.getStringExtra(unnamed.StringCipher.decode("ICYq")));
    }

    @Test
    public void menuRowsOpenTheirScreens() {
        open();
        Object[][] rows = {
                {R.id.balanceview, MontasirEditProfileActivity.class},
                {R.id.code_use_btn, MontasirEditProfileActivity.class},
                {R.id.code_faq_btn, MontasirBalanceTransferActivity.class},
                {R.id.code_help_btn, MontasirHistoryActivity.class},
                {R.id.code_rename_btn, MontasirLeaderboardActivity.class},
                {R.id.code_fetures_tv, MontasirReferActivity.class}};
        for (Object[] row : rows) {
            root.findViewById((Integer) row[0]).performClick();
            Intent opened = shadowOf(shell).getNextStartedActivity();
            assertNotNull(opened);
            assertEquals(((Class<?>) row[1]).getName(), opened.getComponent().getClassName());
        }
    }
}
