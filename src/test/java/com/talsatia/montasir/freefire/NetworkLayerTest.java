package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {
    private final MockWebServer server = new MockWebServer();
    private Activity activity;
    private String failure;
    private String body;
    private HashMap<String, Object> headers;
    private boolean onMainThread;

    private final ResponseCallback callback = new ResponseCallback() {
        @Override
        public void onResult(String tag, String message) {
            failure = tag + ":" + message;
        }

        @Override
        public void onResultWithData(String tag, String response, HashMap<String, Object> data) {
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            body = response;
            headers = data;
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        activity = Robolectric.buildActivity(MontasirUpdateActivity.class, new Intent().putExtra("", "")).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void waitFor() throws InterruptedException {
        for (int i = 0; i < 100 && body == null && failure == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void getSendsTheDataAsQueryAndHandsBodyAndHeadersToTheSuccessMethod() throws Exception {
        server.enqueue(new MockResponse().setBody(" {\"ok\":1} ").addHeader("X-Page", "2"));
        ApiClient client = new ApiClient(activity);
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", "abc");
        client.setData(params, 0);

        client.sendRequest("", server.url("/list").toString(), "tag", callback);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("abc", request.getRequestUrl().queryParameter("token"));
        waitFor();
        assertEquals("{\"ok\":1}", body);
        assertEquals("2", headers.get("X-Page"));
        assertTrue(onMainThread);
        assertNull(failure);
    }

    @Test
    public void postSendsAFormInModeZeroAndJsonOtherwise() throws Exception {
        server.enqueue(new MockResponse().setBody("a"));
        server.enqueue(new MockResponse().setBody("b"));
        ApiClient client = new ApiClient(activity);
        HashMap<String, Object> params = new HashMap<>();
        params.put("amount", "5");

        client.setData(params, 0);
        client.sendRequest("POST", server.url("/").toString(), "form", callback);
        assertEquals("amount=5", server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());

        client.setData(params, 1);
        client.sendRequest("POST", server.url("/").toString(), "json", callback);
        RecordedRequest json = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("{\"amount\":\"5\"}", json.getBody().readUtf8());
        assertTrue(json.getHeader("Content-Type").startsWith("application/json"));
    }

    @Test
    public void aRefusedConnectionReachesTheFailureMethodWithTheTag() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        new ApiClient(activity).sendRequest("", "http://127.0.0.1:" + port + "/", "tag", callback);

        waitFor();
        assertNotNull(failure);
        assertTrue(failure.startsWith("tag:"));
        assertNull(body);
    }

    @Test
    public void anAddressThatIsNoUrlReachesTheFailureMethod() throws Exception {
        new ApiClient(activity).sendRequest("", "", "tag", callback);

        waitFor();
        assertNotNull(failure);
    }
}
