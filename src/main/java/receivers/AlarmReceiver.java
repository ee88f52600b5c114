/*
 * Turns a reminder alarm broadcast into a notification titled with the pickup-tomorrow string.
 */
package receivers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import core.BaseApplication;
import de.alvanor.abfallavr.R;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String title = context.getString(R.string.pickup_tomorrow);
        // The text is the pickup row set by the reminder service, for example
        // "2099-01-07\nResidual". Its hash is both the notification id and the request code, so
        // each distinct pickup gets its own notification and its own pending intent.
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created on every alarm so that it exists before notify; creating a
        // channel whose id already exists does not add a second one.
        manager.createNotificationChannel(new NotificationChannel("reminder", title, NotificationManager.IMPORTANCE_DEFAULT));
        // The received intent is reused, so the text extra stays on it; the notification action
        // screen then forwards it to the empty list screen.
        intent.setClass(context, BaseApplication.router.getNotificationActionActivityClass());
        manager.notify(text.hashCode(), new Notification.Builder(context, "reminder").setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title).setContentText(text)
                .setContentIntent(PendingIntent.getActivity(context, text.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE)).build());
    }
}
