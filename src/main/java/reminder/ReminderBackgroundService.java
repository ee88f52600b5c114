/*
 * Schedules one wake-up alarm for each upcoming pickup, at 18:00 local time on the day before. The
 * alarm goes to the routed alarm receiver. setReminders is called statically by the job and the
 * boot receiver, and the service runs it once and stops itself.
 */
package reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import core.BaseApplication;
import date.DateMainActivity;
import java.time.LocalDate;
import java.time.ZoneId;

public class ReminderBackgroundService extends Service {
    public static void setReminders(Context context) {
        String[] pickups = DateMainActivity.getComingPickups(context);
        for (int i = 0; i < pickups.length; i++) {
            // The first ten characters must be an ISO date. The row "2099-01-07\nResidual" gives
            // an alarm at 2099-01-06 18:00 in the device time zone.
            long time = LocalDate.parse(pickups[i].substring(0, 10)).minusDays(1).atTime(18, 0)
                    .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            Intent intent = new Intent(context, BaseApplication.router.getAlarmReceiverClass()).putExtra(Intent.EXTRA_TEXT, pickups[i]);
            // Request code i together with FLAG_UPDATE_CURRENT means a rerun replaces the alarm in
            // each slot and refreshes its extra instead of adding a duplicate.
            context.getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, time,
                    PendingIntent.getBroadcast(context, i, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        setReminders(this);
        stopSelf();
        // The service is not restarted if it is killed; the daily job reschedules the alarms in
        // any case.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
