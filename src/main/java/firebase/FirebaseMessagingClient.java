/*
 * Messaging client built from a Context; its constructor does nothing with it.
 */
package firebase;

import android.content.Context;

import common.MessagingClient;

public class FirebaseMessagingClient implements MessagingClient {
    public FirebaseMessagingClient(Context context) {
    }
}
