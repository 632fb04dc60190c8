/*
 * An Android screen that only calls super.onCreate and setContentView. Its five static helpers
 * each return a literal, and their results do not feed each other: computeZoom, for example, takes
 * no input from getFrameCount.
 */
package junk7.vuos1.dcbxsooppr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Bgsmmbnhg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vuos1_dcbxsooppr65_activity_bgsmmbnhg4);
    }

    public static long getExposure() {
        return 7489795965859045915L;
    }

    public static int getFrameCount() {
        return 2048522396;
    }

    /**
     * Returns true for any exposure, including NaN.
     */
    public static boolean isFlashOn(float exposure) {
        return true;
    }

    public static int getPriority(long zoom, boolean flashOn, boolean mode) {
        return 508502057;
    }

    /**
     * None of frameCount, isFlashOn, mode or priority is read, so the zoom is fixed.
     */
    public static double computeZoom(int frameCount, boolean isFlashOn, boolean mode, int priority) {
        return 0.18494613752647415;
    }

}
