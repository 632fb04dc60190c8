/*
 * Displays one layout as an Android activity; onCreate calls hasPending, which always returns
 * false, and discards the result before setting the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenNineActivity extends Activity {

    /**
     * Returns the same string for any arguments.
     */
    public static String describeItem(double subCategoryPosition, float sellerCategoryId, int relativeGroupSize, String deviceType) {
        return "nfuai";
    }

    public static boolean hasPending() {
        boolean succeedJava = false;
        return succeedJava;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hasPending();
        setContentView(R.layout.junk5_rmpp2_pipbqpeio85_activity_mmudab9);
    }
}
