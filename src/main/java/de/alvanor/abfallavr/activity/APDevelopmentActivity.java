/*
 * Empty subclass inheriting everything from development.DevelopmentActivity unchanged.
 */
package de.alvanor.abfallavr.activity;

public class APDevelopmentActivity extends development.DevelopmentActivity {
}
