package com.talsatia.montasir.freefire;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MatchDetailsTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() {
        // Every prefs file and key is hidden ("" at run time): the server address is the pref "".
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", server.url("/").toString()).commit();
    }

    // setupTabs tints an icon with Color.parseColor(StringCipher.decode("")): the colour is hidden,
    // so onCreate stops there, after the match info request and the pager, before the results list.
    private MontasirMatchDetailsActivity start() {
        ActivityController<MontasirMatchDetailsActivity> controller =
                Robolectric.buildActivity(MontasirMatchDetailsActivity.class, new Intent().putExtra("", "7"));
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        return controller.get();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(MontasirMatchDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheMatchInfoOfTheResponseAndAsksForItsStatus() throws Exception {
        // JSON keys are hidden too: every field of the match reads the key ""
        server.enqueue(new MockResponse().setBody("{\"\":\"AB\"}"));
        server.enqueue(new MockResponse().setBody("{\"\":\"Open\"}"));
        MontasirMatchDetailsActivity activity = start();

        assertEquals("7", server.takeRequest(5, SECONDS).getRequestUrl().queryParameter(""));
        idleUntil(() -> !text(activity, R.id._title).isEmpty());
        assertEquals("AB", text(activity, R.id._title));
        assertEquals("AB", text(activity, R.id.manage_title));
        assertEquals("A", text(activity, R.id.like_title));
        assertEquals("B", text(activity, R.id.unlike_title));
        assertEquals("ABAB", text(activity, R.id.repeat_title));

        assertEquals("AB", server.takeRequest(5, SECONDS).getRequestUrl().queryParameter(""));
        idleUntil(() -> !text(activity, R.id.instant_title).isEmpty());
        assertEquals("Open", text(activity, R.id.instant_title));
    }

    @Test
    public void unreadableMatchInfoShowsTheErrorToast() throws Exception {
        server.enqueue(new MockResponse().setBody("not json"));
        start();
        server.takeRequest(5, SECONDS);

        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getLatestToast().getView().findViewById(R.id.toast_title));
    }

    @Test
    public void tabsSwitchThePagerAndThePagerSelectsTheTab() {
        MontasirMatchDetailsActivity activity = start();
        TabLayout tabs = activity.findViewById(R.id.top_tabs);

        tabs.getTabAt(2).select();
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertEquals(0xff271f52, ((ColorDrawable) activity.findViewById(R.id.linear4).getBackground()).getColor());
        assertEquals(0xff403783, ((ColorDrawable) activity.findViewById(R.id.linear2).getBackground()).getColor());

        activity.viewPager.setCurrentItem(1);
        assertEquals(1, tabs.getSelectedTabPosition());
    }
}
