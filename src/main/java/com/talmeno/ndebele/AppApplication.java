/*
 * Supplies BaseApplication with app-specific pieces: the alert receiver class, launcher and
 * notification icon resource ids, and a messaging client chosen by the configured provider.
 */
package com.talmeno.ndebele;

import messaging.MessagingConfig;
import messaging.MessagingProvider;

import common.MessagingClient;

import app.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public Class<?> getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }
    @Override
    public int getLauncherIconId() {
        return R.mipmap.ic_launcher;
    }
    @Override
    public int getNotificationIconId() {
        return R.drawable.ic_notification;
    }
    @Override
    public MessagingClient createMessagingClient(MessagingConfig config) {
        // Only Firebase is supported as a messaging provider
        if (config.getProvider() == MessagingProvider.FIREBASE) {
            return new firebase.FirebaseMessagingClient(this);
        }
        // Any provider other than Firebase yields null, so callers get no client.
        return null;
    }
}
