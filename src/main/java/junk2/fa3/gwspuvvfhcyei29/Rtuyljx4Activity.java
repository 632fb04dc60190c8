/*
 * Shows its layout after calling scaleForDensity. This and the other two helpers ignore their
 * inputs and return constants, so the negative density passed here still yields the usual float.
 */
package junk2.fa3.gwspuvvfhcyei29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rtuyljx4Activity extends Activity {

    public static int buildNumber(float value, long time) {
        return 226661981;
    }

    public static float scaleForDensity(int density) {
        return 0.07758516F;
    }

    public static float versionWeight(long first, int count, long second) {
        return 0.84424216F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Rtuyljx4Activity.scaleForDensity(-1921842528);
        setContentView(R.layout.junk2_fa3_gwspuvvfhcyei29_activity_rtuyljx4);
    }
}
