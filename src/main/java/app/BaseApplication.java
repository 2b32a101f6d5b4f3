/*
 * Abstract application whose subclasses supply the receiver class, icon ids and a client factory;
 * onCreate calls that factory once at startup.
 */
package app;

import android.app.Application;

import common.MessagingClient;
import messaging.MessagingConfig;
import messaging.MessagingProvider;

public abstract class BaseApplication extends Application {
    public abstract Class<?> getAlertReceiverClass();
    public abstract int getLauncherIconId();
    public abstract int getNotificationIconId();
    public abstract MessagingClient createMessagingClient(MessagingConfig config);
    @Override
    public void onCreate() {
        super.onCreate();
        // The lambda is a MessagingConfig whose getProvider always returns FIREBASE.
        createMessagingClient(() -> MessagingProvider.FIREBASE);
    }
}
