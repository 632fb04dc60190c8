/*
 * Displays one layout on creation after calling a helper that returns the same text for any double
 * and string it is given.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Placeholder3Activity extends Activity {

    public static String fixedText(final double doubleValue, final String text) {
        return "vnafkw";
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        final double doubleValue = 0.6697413468382353;
        final String text = "nfap";
        // The string local is passed in but never read by fixedText.
        fixedText(doubleValue, text);
        setContentView(R.layout.junk9_iaeh5_ihbyordbxc56_activity_eolaf3);
    }
}
