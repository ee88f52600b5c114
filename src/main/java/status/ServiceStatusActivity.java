/*
 * Declares an activity that adds nothing to the platform Activity defaults.
 */
package status;

public class ServiceStatusActivity extends android.app.Activity {
}
