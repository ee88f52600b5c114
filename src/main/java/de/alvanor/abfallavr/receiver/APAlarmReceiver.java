/*
 * Subclass with no members; all behavior comes from receivers.AlarmReceiver.
 */
package de.alvanor.abfallavr.receiver;

import receivers.AlarmReceiver;

public class APAlarmReceiver extends AlarmReceiver {
}
