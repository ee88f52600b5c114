/*
 * Empty subclass inheriting everything from classification.ClassificationDetailsActivity
 * unchanged.
 */
package de.alvanor.abfallavr.activity;

public class APClassificationDetailsActivity extends classification.ClassificationDetailsActivity {
}
