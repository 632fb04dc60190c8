/*
 * Creates the activity, calls buildTag once and discards its result, then inflates the layout.
 * Every static helper returns a constant whatever its arguments, so the order of calls between
 * them does not matter.
 */
package junk5.hhhlwg5.ietgligjvmw2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hujxaf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and the call has no side effects, so moving it after
        // setContentView would change nothing.
        buildTag(0.82679135f);
        setContentView(R.layout.junk5_hhhlwg5_ietgligjvmw2_activity_hujxaf2);
    }

    public static String formatTitle(int index, double ratio, boolean enabled, double offset) {
        return "jis";
    }

    public static float scaleValue(double value) {
        return 0.30858827f;
    }

    public static boolean checkName(String name, float weight) {
        return true;
    }

    public static String buildTag(float level) {
        return "jxoucoppdk";
    }
}
