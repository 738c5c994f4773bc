package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class MatchListFragmentTest {
    private final MockWebServer server = new MockWebServer();
    private AppCompatActivity activity;

    @Before
    public void pointTheAppAtTheServer() throws Exception {
        server.start();
        // The server address is the pref "" of the prefs file "" (every key is hidden)
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit()
                .putString("", server.url("/").toString()).commit();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    // The fragment asks once on create and once on start: both get the body.
    private MatchListFragment host(String body) {
        server.enqueue(new MockResponse().setBody(body));
        server.enqueue(new MockResponse().setBody(body));
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MatchListFragment fragment = new MatchListFragment();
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
    public void matchesShowAsCardsAndACardOpensItsDetails() throws Exception {
        // "id" is one of the few keys still encoded in the code: the match id for the details screen
        MatchListFragment fragment = host("{\"\":[{\"\":\"Sunday Cup\",\"id\":\"42\"},{\"\":\"Monday Cup\",\"id\":\"43\"}]}");
        waitUntil(() -> server.getRequestCount() == 2 && fragment.matchRecycler.getChildCount() == 2);

        assertEquals(View.VISIBLE, fragment.matchRecycler.getVisibility());
        assertEquals(View.GONE, fragment.emptyLayout.getVisibility());
        View card = fragment.matchRecycler.getChildAt(0);
        assertEquals("Sunday Cup", ((TextView) card.findViewById(R.id.tvMatchTitle)).getText().toString());

        card.findViewById(R.id.btnViewResult).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MontasirMatchDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("42", opened.getStringExtra("Id"));
    }

    @Test
    public void noMatchesShowTheEmptyView() throws Exception {
        MatchListFragment fragment = host("{\"\":\"\"}");
        waitUntil(() -> server.getRequestCount() == 2 && fragment.emptyLayout.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, fragment.matchRecycler.getVisibility());
        assertEquals(View.GONE, fragment.refreshLayout.getVisibility());
    }

    @Test
    public void leavingWhileTheErrorToastShowsDoesNotCrash() throws Exception {
        MatchListFragment fragment = host("{}");
        // both answers end in the error toast: leave once both are in
        waitUntil(() -> ShadowToast.shownToastCount() == 2);

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(fragment.getContext());
        // the toast's fade-out runs two seconds after it shows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void chipTapAsksForThatCategory() throws Exception {
        MatchListFragment fragment = host("{\"\":\"\"}");
        server.takeRequest(5, TimeUnit.SECONDS);
        server.takeRequest(5, TimeUnit.SECONDS);
        // FragmentApiCallback fills filterItems from the answer, then calls populateFilters
        HashMap<String, Object> category = new HashMap<>();
        category.put("", "Squad");
        fragment.filterItems.add(category);
        fragment.populateFilters();

        LinearLayout chips = activity.findViewById(R.id.matchListLayout);
        assertEquals(View.VISIBLE, fragment.filterScroll.getVisibility());
        assertEquals("Squad", ((TextView) chips.getChildAt(0).findViewById(R.id.category_name)).getText().toString());

        server.enqueue(new MockResponse().setBody("{\"\":\"\"}"));
        chips.getChildAt(0).performClick();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("Squad", request.getRequestUrl().queryParameter(""));
    }
}
