/*
 * Registers the shared alert receiver from BaseAlertReceiver under this app's package, adding no
 * behaviour.
 */
package com.talmeno.ndebele;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
