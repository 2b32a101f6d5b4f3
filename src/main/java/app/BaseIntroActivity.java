/*
 * An activity with no members, relying only on inherited Activity behaviour.
 */
package app;

import android.app.Activity;

public class BaseIntroActivity extends Activity {
}
