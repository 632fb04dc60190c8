/*
 * Displays one layout on creation. Each static helper returns a constant of its type or, for noOp,
 * does nothing. None reads input or fields, so every call is free of side effects.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Filler5Activity extends Activity {

    public static String fixedText() {
        return "njoec";
    }

    public static void noOp(final long longValue, final float floatValue,
            final String text) {
    }

    public static long fixedLong(final float floatValue, final double doubleValue) {
        return -3663850137249474760L;
    }

    public static double doubleForFlag(final boolean flag, final long longValue) {
        return 0.4809070136965303;
    }

    public static double doubleForText(final String text, final int number,
            final String otherText, final int otherNumber) {
        return 0.5920107932204842;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_ep2_hvgqotsn97_activity_tyexrxgvc5);
        final boolean flag = true;
        final long longValue = 4324654126879023463L;
        // This is called after the layout is set. The flag and long are ignored, so the returned
        // double is the same for any values.
        doubleForFlag(flag, longValue);
    }
}
