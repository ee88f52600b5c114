/*
 * Empty subclass of status.ReminderStatusDetailActivity, returned by
 * APReminderStatusMasterActivity.
 */
package de.alvanor.abfallavr.activity;

public class APReminderStatusDetailActivity extends status.ReminderStatusDetailActivity {
}
