package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    // The four requests of loadTokens are alike (same address, same token): each gets this body.
    private void answerAll(String body) throws Exception {
        // The server address is the pref "" of the prefs file "" (every key is hidden)
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit()
                .putString("", server.url("/").toString()).commit();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(body);
            }
        });
    }

    private AppCompatActivity activity;

    private MainFragment host() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MainFragment fragment = new MainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void dashboardShowsTheFeaturedMatchAndOpensItsDetails() throws Exception {
        // "id" is one of the few keys still encoded in the code: the match id for the details screen
        answerAll("{\"\":\"\",\"id\":\"7\"}");
        MainFragment fragment = host();
        waitUntil(() -> fragment.primaryParams.containsKey("id") && fragment.hiddenLayout.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, fragment.listContainer.getVisibility());
        assertEquals(View.VISIBLE, fragment.headerLayout.getVisibility());
        assertTrue(fragment.shareLayout.isEnabled());
        // a match whose status is "" is not open for joining
        assertFalse(fragment.actionLayout.isEnabled());

        fragment.shareLayout.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MontasirMatchDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("7", opened.getStringExtra("Id"));
    }

    @Test
    public void anotherMatchStatusHidesTheFeaturedCard() throws Exception {
        answerAll("{\"\":\"closed\"}");
        MainFragment fragment = host();
        waitUntil(() -> fragment.listContainer.getVisibility() == View.GONE);

        assertEquals(View.GONE, fragment.headerLayout.getVisibility());
        assertFalse(fragment.shareLayout.isEnabled());
        assertFalse(fragment.actionLayout.isEnabled());
    }

    // With no server address saved, the requests fail at once and leave the lists alone.
    @Test
    public void bannerShowsOnePagePerImageAndATapOpensItsLink() throws Exception {
        MainFragment fragment = host();
        // ProfileResponseHandler fills these two lists from the banner answer, then calls setupBanner
        fragment.labelList.add(server.url("/first.png").toString());
        fragment.labelList.add(server.url("/second.png").toString());
        fragment.nameList.add(server.url("/promo").toString());
        fragment.nameList.add(server.url("/other").toString());
        fragment.setupBanner();
        shadowOf(Looper.getMainLooper()).idle();

        View banner = activity.findViewById(R.id.xbanner_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        ViewPager pages = (ViewPager) ((android.view.ViewGroup) banner).getChildAt(0);
        assertEquals(2, pages.getAdapter().getCount());

        pages.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse(server.url("/promo").toString()), opened.getData());
    }

    @Test
    public void categoryTapOpensItsMatchList() throws Exception {
        MainFragment fragment = host();
        // ConfigResponseHandler's success path: the categories into ResultListAdapter, then showContent
        HashMap<String, Object> category = new HashMap<>();
        category.put("", "Solo");
        fragment.recordList.add(category);
        fragment.gridView.setAdapter(new ResultListAdapter(fragment, fragment.recordList));
        fragment.showContent();
        shadowOf(Looper.getMainLooper()).idle();

        View cell = fragment.gridView.getChildAt(0);
        assertEquals("Solo", ((TextView) cell.findViewById(R.id.name)).getText().toString());
        cell.findViewById(R.id.container).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MontasirFreefireActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Solo", opened.getStringExtra(""));
    }

    @Test
    public void leavingWhileTheErrorToastShowsDoesNotCrash() throws Exception {
        answerAll("Service Unavailable");
        MainFragment fragment = host();
        // each of the four answers ends in the error toast: leave once all are in
        waitUntil(() -> ShadowToast.shownToastCount() == 4);

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(fragment.getContext());
        // the toast's fade-out runs two seconds after it shows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
