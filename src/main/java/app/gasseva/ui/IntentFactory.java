package app.gasseva.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Builds an intent for a screen with one string extra.
 */
public final class IntentFactory {

    public static Intent create(Context context, Class<?> screen, String key, String value) {
        return new Intent(context, screen).putExtra(key, value);
    }
}
