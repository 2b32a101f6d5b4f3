/*
 * Exposes the shared intro activity under this app's package, with nothing changed from the base.
 */
package com.talmeno.ndebele;

import app.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
