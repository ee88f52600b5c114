/*
 * Empty subclass inheriting everything from reminder.ReminderBackgroundService unchanged.
 */
package de.alvanor.abfallavr.service;

import reminder.ReminderBackgroundService;

public class APReminderBackgroundService extends ReminderBackgroundService {
}
