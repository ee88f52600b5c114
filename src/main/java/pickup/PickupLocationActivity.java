/*
 * Lets the user choose a pickup location and saves it in the "settings" preferences under
 * "location". It then starts the package's REMINDER service so that the alarms follow the new
 * choice.
 */
package pickup;

import android.content.Intent;
import base.EmptyActivity;
import de.alvanor.abfallavr.R;

public class PickupLocationActivity extends EmptyActivity {
    @Override
    protected String[] rows() { return getResources().getStringArray(R.array.locations); }

    @Override
    protected void onRowClick(int position) {
        // apply updates the in-memory preferences at once, so the service started next already
        // reads the new location.
        getSharedPreferences("settings", MODE_PRIVATE).edit().putString("location", rows()[position]).apply();
        startService(new Intent(getPackageName() + ".REMINDER").setPackage(getPackageName()));
        finish();
    }
}
