/*
 * Reuses the upcoming-pickups list and its tap handling unchanged.
 */
package status;

public class ReminderStatusMasterActivity extends date.DateMainActivity {
}
