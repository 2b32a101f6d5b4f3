/*
 * Marker interface with no methods, implemented by FirebaseMessagingClient and returned by
 * createMessagingClient.
 */
package common;

public interface MessagingClient {
}
