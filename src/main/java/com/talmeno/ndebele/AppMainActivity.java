/*
 * Exposes the shared main activity under this app's package, adding nothing to the base class.
 */
package com.talmeno.ndebele;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
