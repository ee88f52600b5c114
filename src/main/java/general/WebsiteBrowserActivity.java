/*
 * Declares an activity that adds nothing to the platform Activity defaults.
 */
package general;

public class WebsiteBrowserActivity extends android.app.Activity {
}
