/*
 * Subclass with no members; all behavior comes from node.NodeNavActivity.
 */
package de.alvanor.abfallavr.activity;

public class APNodeNavActivity extends node.NodeNavActivity {
}
