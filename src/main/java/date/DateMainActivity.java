/*
 * Lists upcoming pickups for the saved location and opens a detail screen for the tapped one. The
 * reminder service reuses the same pickup filter.
 */
package date;

import android.content.Context;
import base.EmptyActivity;
import core.BaseApplication;
import de.alvanor.abfallavr.R;
import java.time.LocalDate;
import java.util.Arrays;

public class DateMainActivity extends EmptyActivity {
    /**
     * Rows take the form "location: date...", and the comparison is plain string order, so the
     * dates must be ISO. With location L and today 2099-01-05, "L: 2099-01-06\nPaper" is kept as
     * "2099-01-06\nPaper", while "L: 2099-01-05\nPaper" is dropped because today is not included.
     */
    public static String[] getComingPickups(Context context) {
        String prefix = context.getSharedPreferences("settings", MODE_PRIVATE).getString("location", "") + ": ";
        String tomorrow = prefix + LocalDate.now().plusDays(1);
        return Arrays.stream(context.getResources().getStringArray(R.array.dates))
                .filter(row -> row.startsWith(prefix) && row.compareTo(tomorrow) >= 0).map(row -> row.substring(prefix.length()))
                .toArray(String[]::new);
    }

    protected Class getDetailActivityClass() { return BaseApplication.router.getDateDetailActivityClass(); }

    @Override
    protected String[] rows() { return getComingPickups(this); }

    @Override
    protected void onRowClick(int position) {
        open(getDetailActivityClass(), rows()[position]);
    }
}
