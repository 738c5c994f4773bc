package com.talsatia.montasir.freefire;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class FCMServiceTest {
    private final MockWebServer server = new MockWebServer();

    // The service as it would be if the hidden system-service name were the notification service's.
    public static class NamedNotificationService extends FCMService {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? Context.NOTIFICATION_SERVICE : name);
        }
    }

    @Before
    public void serveThePicture() throws Exception {
        Buffer png = new Buffer();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png.outputStream());
        server.enqueue(new MockResponse().setBody(png));
        server.start();
        // NotificationIconTask's download then runs inside execute(); onPostExecute waits for the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    // Feeds the service a notification message with a title, a body and a picture URL.
    private NotificationManager receive(FCMService service) throws Exception {
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "Match at 8");
        data.putString("gcm.n.body", "Room opens soon");
        data.putString("gcm.n.image", server.url("/picture.png").toString());
        service.onMessageReceived(new RemoteMessage(data));
        assertEquals("/picture.png", server.takeRequest(5, SECONDS).getPath());
        shadowOf(Looper.getMainLooper()).idle();
        return (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    // The hidden name gives NotificationIconTask no manager, so after the download nothing is posted.
    @Test
    public void messageFetchesThePictureAndPostsNothingUnderTheHiddenName() throws Exception {
        NotificationManager manager = receive(Robolectric.buildService(FCMService.class).create().get());
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void notificationCarriesTheMessageAndThePicture() throws Exception {
        NotificationManager manager = receive(Robolectric.buildService(NamedNotificationService.class).create().get());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Match at 8", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Room opens soon", posted.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(posted.extras.getParcelable(Notification.EXTRA_PICTURE));
    }
}
