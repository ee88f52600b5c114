/*
 * Declares an activity that adds nothing to the platform Activity defaults.
 */
package development;

public class DevelopmentActivity extends android.app.Activity {
}
