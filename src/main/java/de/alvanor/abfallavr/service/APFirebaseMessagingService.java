/*
 * Subclass with no members; all behavior comes from messaging.MessagingService.
 */
package de.alvanor.abfallavr.service;

import messaging.MessagingService;

public class APFirebaseMessagingService extends MessagingService {
}
