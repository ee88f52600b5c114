/*
 * Declares an activity that adds nothing to the platform Activity defaults.
 */
package development;

public class MaintenanceActivity extends android.app.Activity {
}
