/*
 * Robolectric test checking that AppApplication returns a FirebaseMessagingClient when asked for a
 * client configured with FIREBASE.
 */
package com.talmeno.ndebele;

import static org.junit.Assert.assertTrue;

import firebase.FirebaseMessagingClient;
import messaging.MessagingProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void startsAndCreatesFirebaseClient() {
        // The cast needs the running application to be an AppApplication, or the test fails.
        assertTrue(((AppApplication) RuntimeEnvironment.getApplication()).createMessagingClient(() -> MessagingProvider.FIREBASE) instanceof FirebaseMessagingClient);
    }
}
