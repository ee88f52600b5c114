/*
 * Subclass with no members; all behavior comes from pickup.PickupLocationActivity.
 */
package de.alvanor.abfallavr.activity;

public class APPickupLocationActivity extends pickup.PickupLocationActivity {
}
