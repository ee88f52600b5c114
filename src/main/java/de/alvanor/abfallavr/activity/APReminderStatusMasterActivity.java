/*
 * Status master screen whose only change names this app's detail screen class.
 */
package de.alvanor.abfallavr.activity;

public class APReminderStatusMasterActivity extends status.ReminderStatusMasterActivity {
    @Override
    protected Class getDetailActivityClass() {
        return APReminderStatusDetailActivity.class;
    }
}
