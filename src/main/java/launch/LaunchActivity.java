/*
 * Forwards all extras of its launching intent to the next screen and then closes itself. A text
 * extra opens the routed empty list, and no text extra opens the main menu.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import core.BaseApplication;

public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class target = getIntent().hasExtra(Intent.EXTRA_TEXT) ? BaseApplication.router.getEmptyActivityClass()
                : BaseApplication.router.getMainMasterActivityClass();
        startActivity(new Intent(this, target).putExtras(getIntent()));
        // Finishing here means pressing back from the target does not land on this forwarder.
        finish();
    }
}
