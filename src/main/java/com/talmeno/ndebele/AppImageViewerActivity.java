/*
 * Exposes the shared image viewer activity under this app's package, with no added behaviour.
 */
package com.talmeno.ndebele;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
