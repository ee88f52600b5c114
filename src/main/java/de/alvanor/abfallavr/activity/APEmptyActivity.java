/*
 * Subclass with no members; all behavior comes from base.EmptyActivity.
 */
package de.alvanor.abfallavr.activity;

public class APEmptyActivity extends base.EmptyActivity {
}
