/*
 * Displays one fixed layout on creation, after calling saveLabel, which has an empty body and
 * stores nothing. measureContrast and evaluateQuality return constants whatever the label, strict
 * flag or level.
 */
package junk7.uspiak9.ffrxcjyrcrqi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xshxjnw3Activity extends Activity {

    public static float measureContrast(int level, String label) {
        return 0.7927139F;
    }

    public static double evaluateQuality(String label, boolean strict) {
        return 0.49459221941661113;
    }

    public static void saveLabel(String label, int start, int end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start value here is greater than the end value, but saveLabel reads neither, so no
        // range check applies.
        saveLabel("ywvayoqv", -1922123512, -2144244500);
        setContentView(R.layout.junk7_uspiak9_ffrxcjyrcrqi25_activity_xshxjnw3);
    }

}
