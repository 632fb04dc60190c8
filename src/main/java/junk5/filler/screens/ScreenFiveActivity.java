/*
 * Displays one layout as an Android activity. onCreate first calls logTrace, whose body is empty,
 * then sets the content view. The other static helpers return fixed values no matter what is
 * passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenFiveActivity extends Activity {

    public static void logTrace(long imageViewSubfolder, String button_qa_input) {

    }

    public static double baseWeight() {
        return 0.40050247148628637;
    }

    /**
     * Returns true for every combination of arguments, since the local flag is never changed.
     */
    public static boolean checkBounds(long j, double idToCheck, long previousSize, double d) {
        boolean succeedJava = true;
        return succeedJava;
    }

    public static float pickRatio(int k, int i, int mapScrollTablet, boolean moreReveal) {
        return 0.24212074f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logTrace(-1487839263660564507L, "ykj");
        setContentView(R.layout.junk5_rmpp2_pipbqpeio85_activity_kwcrierys5);
    }
}
