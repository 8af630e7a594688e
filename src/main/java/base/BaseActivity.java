package base;

import android.app.Activity;

/**
 * Common parent of every screen.
 */
public class BaseActivity extends Activity {
}
