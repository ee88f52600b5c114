/*
 * Subclass with no members; all behavior comes from date.DateDetailActivity.
 */
package de.alvanor.abfallavr.activity;

public class APDateDetailActivity extends date.DateDetailActivity {
}
