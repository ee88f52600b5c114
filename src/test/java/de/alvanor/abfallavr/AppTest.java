/*
 * Drives the app end to end under Robolectric. The test launches the menu and picks a location,
 * then runs the reminder service, the daily job and a boot broadcast. It checks that each of these
 * sets the same two alarms, then walks the dates, status, notification and classification screens.
 * The helpers follow intents from screen to screen, render lists as text, and drain the alarms so
 * that each check starts from none.
 */
package de.alvanor.abfallavr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.app.job.*;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();
    AlarmManager alarmManager = app.getSystemService(AlarmManager.class);

    Activity start(Intent intent) throws Exception {
        // A screen that finished itself during setup, as the launcher does, is replaced by the
        // screen it started.
        var activity = (Activity) Robolectric.buildActivity((Class) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        return activity.isFinishing() ? start(shadowOf(activity).getNextStartedActivity()) : activity;
    }

    Activity tap(Activity list, int position) throws Exception {
        ((ListActivity) list).getListView().performItemClick(null, position, 0);
        // A tap that finishes the screen, as picking a location does, returns that same screen;
        // any other tap returns the newly started screen.
        return list.isFinishing() ? list : start(shadowOf(list).getNextStartedActivity());
    }

    String rows(Activity screen) {
        var adapter = ((ListActivity) screen).getListAdapter();
        String rows = screen.getClass().getSimpleName();
        // Renders a screen as "ClassName|row|row", for example
        // "APDateDetailActivity|2099-01-07|Residual".
        for (int i = 0; i < adapter.getCount(); i++) rows += "|" + adapter.getItem(i);
        return rows;
    }

    String alarms() {
        shadowOf(Looper.getMainLooper()).idle();
        String alarms = "";
        // The timestamps are joined with no separator, so two alarms read as a single string.
        for (var alarm : shadowOf(alarmManager).getScheduledAlarms()) alarms += new java.sql.Timestamp(alarm.getTriggerAtMs());
        // Clearing the alarms lets the next call show only the alarms set after this point.
        alarmManager.cancelAll();
        return alarms;
    }

    @Test
    public void jobsFromTheirStart() throws Exception {
        Activity menu = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals("APDateMainActivity", rows(tap(menu, 0)));
        // Menu row 2 opens the location picker. Tapping its row 0 saves that location and starts
        // the reminder service, which the test then runs by hand.
        tap(tap(menu, 2), 0);
        Intent service = shadowOf(app).getNextStartedService();
        Robolectric.buildService((Class) Class.forName(app.getPackageManager().resolveService(service, 0).serviceInfo.name), service)
                .create().startCommand(0, 1);
        // This alarm is captured before alarms() cancels it, so its pending intent can be fired
        // later to raise the notification.
        var alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        // The pickups on 2099-01-07 and 2099-01-14 each set an alarm at 18:00 on the day before.
        String set = "2099-01-06 18:00:00.02099-01-13 18:00:00.0";
        assertEquals(set, alarms());
        var job = app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0);
        ((JobService) Robolectric.buildService((Class) Class.forName(job.getService().getClassName())).get()).onStartJob(null);
        // The job must reproduce the same alarms that the service set.
        assertEquals(set, alarms());
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Boot completion must reproduce the same alarms as well.
        assertEquals(set, alarms());

        Activity dates = tap(menu, 0);
        assertEquals("APDateMainActivity|2099-01-07\nResidual|2099-01-14\nPaper", rows(dates));
        assertEquals("APDateDetailActivity|2099-01-07|Residual", rows(tap(dates, 0)));
        assertEquals("APReminderStatusDetailActivity|2099-01-14|Paper", rows(tap(tap(menu, 3), 1)));
        // Firing the first alarm delivers the 2099-01-07 pickup to the alarm receiver.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        var notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Pickup tomorrow", notification.extras.get(Notification.EXTRA_TITLE));
        Intent action = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(".activity.APNotificationActionActivity", action.getComponent().getShortClassName());
        // Tapping the notification passes through the forwarder and shows the pickup text as a
        // list.
        assertEquals("APEmptyActivity|2099-01-07|Residual", rows(start(action)));

        assertEquals("APClassificationDetailsActivity|Newspaper|Paper bin", rows(tap(tap(menu, 1), 1)));
    }
}
