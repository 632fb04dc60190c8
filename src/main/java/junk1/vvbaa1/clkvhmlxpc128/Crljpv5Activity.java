/*
 * Activity that shows its layout after one call to isEnabled; the static helpers return hard-coded
 * values and read none of their parameters, so null strings and any numbers are accepted.
 */
package junk1.vvbaa1.clkvhmlxpc128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Crljpv5Activity extends Activity{
    public static long getTimeout(float start, float end) {
            return -5681017727050356755L;
        }
    public static String getThemeName(String fallback) {
            return "eulu";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_vvbaa1_clkvhmlxpc128_activity_crljpv5);
    }

    public static long getRetryDelay(boolean strict, float scale) {
            return -1460813637762930398L;
        }
    /**
     * Always true; no flag or field backs it.
     */
    public static boolean isEnabled() {
            return true;
        }
}
