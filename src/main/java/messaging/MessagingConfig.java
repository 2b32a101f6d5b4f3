/*
 * Single-method interface naming a provider, so a lambda can implement it.
 */
package messaging;

public interface MessagingConfig {
    MessagingProvider getProvider();
}
