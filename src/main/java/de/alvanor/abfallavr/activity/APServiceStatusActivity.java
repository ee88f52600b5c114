/*
 * Subclass with no members; all behavior comes from status.ServiceStatusActivity.
 */
package de.alvanor.abfallavr.activity;

public class APServiceStatusActivity extends status.ServiceStatusActivity {
}
