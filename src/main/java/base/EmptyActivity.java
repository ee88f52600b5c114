/*
 * Shows a list whose rows, by default, are the lines of the text extra the screen was started
 * with. Subclasses replace rows() and onRowClick to supply other rows and react to taps. open
 * starts another screen and passes one string as that same extra, so a tapped row can become the
 * next screen's list.
 */
package base;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class EmptyActivity extends ListActivity {
    /**
     * With no text extra the list is empty; a text of "2099-01-07\nResidual" gives the two rows
     * "2099-01-07" and "Residual".
     */
    protected String[] rows() {
        String text = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        return text == null ? new String[0] : text.split("\n");
    }

    protected void onRowClick(int position) {
    }

    protected void open(Class activityClass, String text) {
        startActivity(new Intent(this, activityClass).putExtra(Intent.EXTRA_TEXT, text));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rows are read once here, so the list shows the rows as they were when the screen was
        // created.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows()));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) { onRowClick(position); }
}
