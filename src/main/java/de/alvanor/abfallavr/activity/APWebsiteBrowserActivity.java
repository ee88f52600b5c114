/*
 * Subclass with no members; all behavior comes from general.WebsiteBrowserActivity.
 */
package de.alvanor.abfallavr.activity;

public class APWebsiteBrowserActivity extends general.WebsiteBrowserActivity {
}
