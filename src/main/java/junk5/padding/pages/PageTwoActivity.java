/*
 * Displays one layout as an Android activity. onCreate calls hashLabel and discards the result
 * before setting the content view. Each static helper returns its own fixed int and does not read
 * any parameter.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageTwoActivity extends Activity {

    public static int rankMatch(String k, boolean compareTitled, String number) {
        return 352625150;
    }

    public static int countSteps(double weight, boolean s, double value, String useStationName) {
        return 99781177;
    }

    public static int scoreChoice(boolean ascending, double mass) {
        return 425637448;
    }

    /**
     * The value is not derived from text; null or empty input gives the same negative value.
     */
    public static int hashLabel(String text, int doCancel, String fromLocation, double focusX) {
        return -145268019;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hashLabel("nbnvlow", 1483556996, "fcw", 0.234931662303145);
        setContentView(R.layout.junk5_sinptv2_ufhurblekfq119_activity_igxxeocat2);
    }
}
