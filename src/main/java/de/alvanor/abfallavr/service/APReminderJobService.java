/*
 * Subclass with no members, returned by the router's reminder job getter.
 */
package de.alvanor.abfallavr.service;

import reminder.ReminderJobService;

public class APReminderJobService extends ReminderJobService {
}
