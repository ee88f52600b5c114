/*
 * Lists the lines of its text extra, such as a pickup date and waste type.
 */
package date;

public class DateDetailActivity extends base.EmptyActivity {
}
