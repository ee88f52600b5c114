/*
 * Empty subclass inheriting everything from development.MaintenanceActivity unchanged.
 */
package de.alvanor.abfallavr.activity;

public class APMaintenanceActivity extends development.MaintenanceActivity {
}
