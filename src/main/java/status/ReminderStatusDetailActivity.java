/*
 * Lists the lines of its text extra, as its list parent does.
 */
package status;

public class ReminderStatusDetailActivity extends base.EmptyActivity {
}
