/*
 * Activity that calls getDownloadSpeed before inflating its layout. Each download helper returns
 * one fixed value, a boolean, string, negative int or double, without reading its arguments.
 */
package junk1.ggkds4.bfnnpmrfrw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vtjfer5Activity extends Activity {

    public static boolean isDownloadResumable(boolean mBoolean, boolean sc, boolean mBoolean2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadSpeed(-2086421382);
        setContentView(R.layout.junk1_ggkds4_bfnnpmrfrw44_activity_vtjfer5);
    }

    public static String getDownloadMirror(float mFloat, double mLong, float mFloat2) {
        return "uoeurt";
    }

    public static int getDownloadThreads() {
        return -160766392;
    }

    /**
     * Same double for every int, including zero and negative values.
     */
    public static double getDownloadSpeed(int mInt) {
        return 0.3122551479176431;
    }
}
