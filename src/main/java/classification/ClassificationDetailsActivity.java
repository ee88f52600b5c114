/*
 * Lists the lines of the text extra it was started with.
 */
package classification;

public class ClassificationDetailsActivity extends base.EmptyActivity {
}
