/*
 * Empty subclass inheriting everything from launch.NotificationActionActivity unchanged.
 */
package de.alvanor.abfallavr.activity;

import launch.NotificationActionActivity;

public class APNotificationActionActivity extends NotificationActionActivity {
}
