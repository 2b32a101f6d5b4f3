/*
 * Enumerates messaging providers; FIREBASE is the only value.
 */
package messaging;

public enum MessagingProvider {
    FIREBASE
}
