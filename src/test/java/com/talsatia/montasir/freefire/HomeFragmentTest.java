package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private final MockWebServer server = new MockWebServer();
    private AppCompatActivity activity;

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    // The server address is the pref "" of the prefs file "", and the token is made from the same
    // pref (every key is hidden): with it saved the token is not empty.
    private void saveServerAddress() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit()
                .putString("", server.url("/").toString()).commit();
    }

    private HomeFragment host() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeFragment fragment = new HomeFragment();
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

    private static void pull(SwipeRefreshLayout layout) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    private static HashMap<String, Object> item(String value) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("", value);
        return item;
    }

    @Test
    public void withoutATokenAPullShowsTheEmptyStateAndNothingIsSent() throws Exception {
        HomeFragment fragment = host();
        // setupList hides the empty state right after its first loadData, so pull once more
        pull(fragment.refreshLayout);

        assertEquals(View.VISIBLE, fragment.emptyLayout.getVisibility());
        assertEquals(View.GONE, fragment.refreshLayout.getVisibility());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void anAnswerWithoutItemsShowsTheEmptyStateAndAPullAsksAgain() throws Exception {
        saveServerAddress();
        server.enqueue(new MockResponse().setBody("{\"\":true}"));
        HomeFragment fragment = host();
        RecordedRequest first = server.takeRequest(5, TimeUnit.SECONDS);
        // the three parameters share the key "": the page size is the one that stays
        assertEquals("10", first.getRequestUrl().queryParameter(""));
        waitUntil(() -> fragment.emptyLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, fragment.refreshLayout.getVisibility());

        fragment.page = 3;
        server.enqueue(new MockResponse().setBody("{\"\":true}"));
        pull(fragment.refreshLayout);
        assertEquals(1, fragment.page);
        RecordedRequest again = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(first.getPath(), again.getPath());
    }

    @Test
    public void itemsShowAndATapOnTheLinkOpensIt() throws Exception {
        saveServerAddress();
        server.enqueue(new MockResponse().setBody("{\"\":true}"));
        HomeFragment fragment = host();
        waitUntil(() -> !fragment.loading);
        // HomeResponseCallback's success path: the page's items appended, the list shown
        String link = server.url("/news").toString();
        fragment.items.add(item(link));
        fragment.refreshLayout.setVisibility(View.VISIBLE);
        fragment.adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();

        View row = fragment.getView().findViewById(R.id.recyclerView);
        View first = ((androidx.recyclerview.widget.RecyclerView) row).getChildAt(0);
        assertEquals(link, ((TextView) first.findViewById(R.id.titleText)).getText().toString());
        first.findViewById(R.id.linkButton).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse(link), opened.getData());
    }

    @Test
    public void reachingTheEndOfTheListAsksForTheNextPage() throws Exception {
        saveServerAddress();
        server.enqueue(new MockResponse().setBody("{\"\":true}"));
        HomeFragment fragment = host();
        server.takeRequest(5, TimeUnit.SECONDS);
        waitUntil(() -> !fragment.loading);
        // HomeResponseCallback's success path: the page count of the answer and its items
        fragment.maxPage = 2;
        fragment.items.add(item("first"));
        fragment.refreshLayout.setVisibility(View.VISIBLE);
        server.enqueue(new MockResponse().setBody("{\"\":true}"));
        fragment.adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, fragment.page);
        assertEquals(1, fragment.items.size());
        RecordedRequest next = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("10", next.getRequestUrl().queryParameter(""));
    }
}
