/*
 * Shows one layout on creation; buildName and getScale return fixed values whatever they are
 * passed, and applyDelay has an empty body, so no delay occurs.
 */
package junk7.vcilr6.kmdkfdggsbfk61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jmtwgyy3Activity extends Activity {

    public static String buildName(String base, int index, float scale, int length) {
        return "pbqoowfyob";
    }

    public static float getScale(float factor, long time, boolean clamped) {
        return 0.50101924f;
    }

    public static void applyDelay(double seconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The built name is fixed and is discarded.
        buildName("jyac", 1302464372, 0.53980637f, 1765737610);

        setContentView(R.layout.junk7_vcilr6_kmdkfdggsbfk61_activity_jmtwgyy3);
    }
}
