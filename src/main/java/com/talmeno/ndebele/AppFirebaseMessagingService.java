/*
 * Ties the base push messaging service to this app's package, adding no behaviour of its own.
 */
package com.talmeno.ndebele;

import push.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
