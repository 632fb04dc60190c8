/*
 * Inflates a layout after calling localeTag and ignoring its result; the locale helpers return a
 * fixed tag, false for support and a fixed index, whatever arguments they get.
 */
package junk3.wbh3.yqmra153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tufhip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeTag("cbaxxfk", 4839808604136624995L);
        setContentView(R.layout.junk3_wbh3_yqmra153_activity_tufhip9);
    }

    public static String localeTag(String country, long offset) {
        String tag = "nhfh";
        return tag;
    }

    public static boolean isLocaleSupported(long base) {
        boolean supported = false;
        return supported;
    }

    /**
     * The returned index does not depend on country, debug, base or scale.
     */
    public static int localeIndex(String country, boolean debug, long base, double scale) {
        int score = -443326597;
        return score;
    }

}
