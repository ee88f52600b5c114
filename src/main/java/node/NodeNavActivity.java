/*
 * Declares an activity that adds nothing to the platform Activity defaults.
 */
package node;

public class NodeNavActivity extends android.app.Activity {
}
