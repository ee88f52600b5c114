/*
 * Builds the router and schedules the daily reminder job when the process starts.
 */
package core;

import android.app.AlarmManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;

public abstract class BaseApplication extends Application {
    /**
     * Stays null until onCreate runs; every component that routes reads it from here.
     */
    public static BaseActivityRouter router;

    protected abstract BaseActivityRouter createActivityRouter();
    protected abstract int getAndroidSiteId();
    public abstract int getSettingsSiteId();

    @Override
    public void onCreate() {
        super.onCreate();
        router = createActivityRouter();
        // The job id is fixed at 1, so scheduling again on each start replaces the same job rather
        // than adding a second one.
        getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(1,
                new ComponentName(this, router.getReminderJobServiceClass())).setPeriodic(AlarmManager.INTERVAL_DAY).build());
    }
}
