/*
 * Displays one layout as an Android activity. onCreate calls resetState, whose empty body changes
 * nothing, before setting the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenTwoActivity extends Activity {

    public static void resetState() {

    }

    /**
     * Returns the same literal string on every call.
     */
    public static String iconName() {
        String nameOfSubview = "mrcoenyx";
        return nameOfSubview;
    }

    public static void applySettings(boolean dataItem, boolean residueX, double screen) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetState();
        setContentView(R.layout.junk5_rmpp2_pipbqpeio85_activity_uklwk2);
    }
}
