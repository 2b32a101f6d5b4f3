/*
 * Receives broadcasts but does nothing with them, since onReceive has an empty body.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
