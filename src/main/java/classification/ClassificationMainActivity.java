/*
 * Lists the classification entries and opens the routed details screen with the tapped entry,
 * whose lines become that screen's rows.
 */
package classification;

import base.EmptyActivity;
import core.BaseApplication;
import de.alvanor.abfallavr.R;

public class ClassificationMainActivity extends EmptyActivity {
    @Override
    protected String[] rows() { return getResources().getStringArray(R.array.classification); }

    @Override
    protected void onRowClick(int position) {
        open(BaseApplication.router.getClassificationDetailsActivityClass(), rows()[position]);
    }
}
