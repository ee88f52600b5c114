/*
 * Recomputes all pickup reminder alarms whenever one of the broadcasts it is registered for
 * arrives, such as boot completion.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import reminder.ReminderBackgroundService;

public class DeviceStateChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderBackgroundService.setReminders(context);
    }
}
