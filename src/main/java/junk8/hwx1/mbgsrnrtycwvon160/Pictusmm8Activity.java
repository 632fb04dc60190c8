/*
 * An Android screen whose creation calls scaleValue and then inflates its layout. Each static
 * helper returns a fixed literal, so no result depends on its inputs.
 */
package junk8.hwx1.mbgsrnrtycwvon160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pictusmm8Activity extends Activity {

    public static float getOffset() {
        return 0.06811494f;
    }

    /**
     * Gives the same float whatever value is passed; for example, scaleValue(0.9766876f) returns
     * 0.06931245f.
     */
    public static float scaleValue(float value) {
        return 0.06931245f;
    }

    public static double computeRate(float offset, long count, float value) {
        return 0.6267093373479823;
    }

    public static String getLabel() {
        return "qseb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9766876f);
        setContentView(R.layout.junk8_hwx1_mbgsrnrtycwvon160_activity_pictusmm8);
    }
}
