/*
 * Displays one layout as an Android activity. onCreate calls saveFlag, whose body is empty so
 * nothing is stored, then sets the content view. The remaining static helpers each return one
 * constant and ignore their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenFourActivity extends Activity {

    public static float averageScore(String res_meta_source, String idToOpen, int visibleScore) {
        return 0.56310266f;
    }

    public static String titleText() {
        return "vyjjv";
    }

    public static void saveFlag(boolean idChecked, int imageHeight, String option_title) {

    }

    /**
     * Gives the same negative number for any input; it does not search its arguments.
     */
    public static int indexOfMatch(String any, boolean newTimeline, double oldPosition) {
        return -1753589921;
    }

    public static float scaleSpeed(long result, float speedRatio, double speed) {
        return 0.9255223f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        saveFlag(true, 1569694916, "cmehejhucs");
        setContentView(R.layout.junk5_rmpp2_pipbqpeio85_activity_tmxgaiy4);
    }
}
