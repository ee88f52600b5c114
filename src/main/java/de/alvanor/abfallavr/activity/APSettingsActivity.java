/*
 * Empty subclass inheriting everything from general.SettingsActivity unchanged.
 */
package de.alvanor.abfallavr.activity;

public class APSettingsActivity extends general.SettingsActivity {
}
