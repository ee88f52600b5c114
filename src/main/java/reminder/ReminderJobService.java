/*
 * Reschedules the reminders synchronously when the daily job fires. Returning false from
 * onStartJob reports the work as already done, and returning false from onStopJob asks for no
 * retry.
 */
package reminder;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class ReminderJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        ReminderBackgroundService.setReminders(this);
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) { return false; }
}
