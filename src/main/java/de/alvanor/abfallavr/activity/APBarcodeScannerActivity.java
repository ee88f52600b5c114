/*
 * Subclass with no members; all behavior comes from barcode.BarcodeScannerActivity.
 */
package de.alvanor.abfallavr.activity;

public class APBarcodeScannerActivity extends barcode.BarcodeScannerActivity {
}
