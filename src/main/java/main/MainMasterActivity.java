/*
 * Shows the main menu entries and opens the routed screen for the tapped position, without a text
 * extra.
 */
package main;

import base.EmptyActivity;
import core.BaseActivityRouter;
import core.BaseApplication;
import de.alvanor.abfallavr.R;

public class MainMasterActivity extends EmptyActivity {
    @Override
    protected String[] rows() { return getResources().getStringArray(R.array.main_menu); }

    @Override
    protected void onRowClick(int position) {
        BaseActivityRouter router = BaseApplication.router;
        // The position indexes this array, so its order must match the main_menu entries: 0 opens
        // the dates, 2 the location picker and 3 the reminder status. A seventh menu entry would
        // raise ArrayIndexOutOfBoundsException.
        open(new Class[] {router.getDateMainActivityClass(), router.getClassificationMainActivityClass(),
                router.getPickupLocationActivityClass(), router.getReminderStatusMasterActivityClass(),
                router.getWebsiteBrowserActivityClass(), router.getSettingsActivityClass()}[position], null);
    }
}
