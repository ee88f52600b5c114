/*
 * Declares an activity that adds nothing to its browser parent class.
 */
package general;

public class SettingsActivity extends WebsiteBrowserActivity {
}
