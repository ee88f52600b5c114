/*
 * Subclass with no members; all behavior comes from date.DateMainActivity.
 */
package de.alvanor.abfallavr.activity;

public class APDateMainActivity extends date.DateMainActivity {
}
