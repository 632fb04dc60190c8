/*
 * Displays one layout on creation, then calls a helper with four fixed locals. The helper returns
 * the same text for any values, so the screen is set entirely by the layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Placeholder8Activity extends Activity {

    public static String fixedText(final float floatValue, final String text,
            final int number, final float otherFloat) {
        return "isibcqfe";
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_iaeh5_ihbyordbxc56_activity_pyrympbu8);
        final float floatValue = 0.72777665F;
        final String text = "yomqjukmns";
        final int number = 725688726;
        final float otherFloat = 0.030255973F;
        fixedText(floatValue, text, number, otherFloat);
    }
}
