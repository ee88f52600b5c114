/*
 * Declares an activity that adds nothing to the platform Activity defaults.
 */
package barcode;

public class BarcodeScannerActivity extends android.app.Activity {
}
