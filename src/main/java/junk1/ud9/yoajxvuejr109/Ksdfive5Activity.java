/*
 * A screen that inflates its layout and passes a threshold to setThreshold, whose body is empty.
 * isActive always reports false, and no field records any setting.
 */
package junk1.ud9.yoajxvuejr109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ksdfive5Activity extends Activity {

    /**
     * Empty body; the caption text and float are not stored.
     */
    public static void setCaption(float f, String str) {
    }

    public static boolean isActive() {
        return false;
    }

    public static void adjustLevel(int i, float f) {
    }

    public static void setThreshold(float f) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ud9_yoajxvuejr109_activity_ksdfive5);
        setThreshold(0.8010036f);
    }
}
