/*
 * Empty subclass inheriting everything from launch.LaunchActivity unchanged.
 */
package de.alvanor.abfallavr.activity;

public class APLaunchActivity extends launch.LaunchActivity {
}
