/*
 * Inherits the forwarding behaviour: shows the text extra or the menu.
 */
package launch;

public class NotificationActionActivity extends LaunchActivity {
}
