/*
 * Empty subclass inheriting everything from receivers.DeviceStateChangedReceiver unchanged.
 */
package de.alvanor.abfallavr.receiver;

import receivers.DeviceStateChangedReceiver;

public class APDeviceStateChangedEventReceiver extends DeviceStateChangedReceiver {
}
