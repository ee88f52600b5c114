/*
 * Subclass with no members; all behavior comes from main.MainMasterActivity.
 */
package de.alvanor.abfallavr.activity;

public class APMainMasterActivity extends main.MainMasterActivity {
}
