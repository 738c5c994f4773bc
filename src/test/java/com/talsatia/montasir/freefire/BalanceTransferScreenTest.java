package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class BalanceTransferScreenTest {
    private final MockWebServer server = new MockWebServer();
    // The balance and the history requests go out together to the same address (every path and
    // key is "" at run time), so one answer serves both.
    private String body;

    @Before
    public void startServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(body);
            }
        });
        server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit()
                .putString("", server.url("/").toString()).commit();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private MontasirBalanceTransferActivity start(String answer) throws Exception {
        body = answer;
        MontasirBalanceTransferActivity activity = Robolectric.buildActivity(MontasirBalanceTransferActivity.class).setup().get();
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        return activity;
    }

    private static void deliver(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static boolean toastShown(String title) {
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString().equals(title)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void showsTheHistoryRowsFromTheAnswer() throws Exception {
        MontasirBalanceTransferActivity activity = start("{\"\":[{\"\":\"to 1234: 50\"}]}");
        deliver(() -> activity.expandableList.getAdapter() != null);

        assertEquals(View.VISIBLE, activity.expandableList.getVisibility());
        assertEquals(1, activity.expandableList.getAdapter().getCount());
        View row = activity.expandableList.getAdapter().getView(0, null, activity.expandableList);
        assertEquals("to 1234: 50", ((TextView) row.findViewById(R.id.track_order)).getText().toString());
    }

    @Test
    public void aRefusalShowsTheServersMessageAndTheEmptyPanel() throws Exception {
        MontasirBalanceTransferActivity activity = start("{\"\":\"Account locked\"}");
        deliver(() -> toastShown("Account locked") && activity.hiddenPanel.getVisibility() == View.VISIBLE);

        // The balance answer's status is not "" (success), so its message is shown
        assertTrue(toastShown("Account locked"));
        // The history answer holds no list: the list hides and the empty panel shows
        assertEquals(View.GONE, activity.expandableList.getVisibility());
        assertEquals(View.VISIBLE, activity.hiddenPanel.getVisibility());
    }

    @Test
    public void anUnreachableServerShowsTheEmptyPanel() throws Exception {
        server.shutdown();
        MontasirBalanceTransferActivity activity = Robolectric.buildActivity(MontasirBalanceTransferActivity.class).setup().get();
        deliver(() -> activity.hiddenPanel.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, activity.hiddenPanel.getVisibility());
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size());
    }

    @Test
    public void aPullReloadsBalanceAndHistory() throws Exception {
        MontasirBalanceTransferActivity activity = start("{\"\":\"\"}");
        // The stand-in hands the pull to SwipeRefreshLayout, which keeps its listener private
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);

        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.refreshLayout)).onRefresh();

        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
    }
}
