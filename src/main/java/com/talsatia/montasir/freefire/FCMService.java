package com.talsatia.montasir.freefire;

import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FCMService extends FirebaseMessagingService {

	@Override
	public void onMessageReceived(RemoteMessage message) {
		RemoteMessage.Notification notification = message.getNotification();
		if (notification == null) return;

		NotificationCompat.Builder builder = new NotificationCompat.Builder(this, notification.getChannelId())
				.setSmallIcon(android.R.drawable.stat_notify_chat)
				.setContentTitle(notification.getTitle())
				.setContentText(notification.getBody());

		Uri picture = notification.getImageUrl();
		new NotificationIconTask(this, builder).execute(new String[]{picture == null ? null : picture.toString()});
	}
}
