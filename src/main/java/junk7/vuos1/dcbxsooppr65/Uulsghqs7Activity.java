/*
 * An Android screen that calls countLines, discards the int, and then inflates its layout.
 * isActive and hasEntry always return true and computeAverage returns a fixed double, with no
 * argument read anywhere.
 */
package junk7.vuos1.dcbxsooppr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Uulsghqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines(0.08036107F, -5098581186058600347L, "ycvh");
        setContentView(R.layout.junk7_vuos1_dcbxsooppr65_activity_uulsghqs7);
    }

    public static boolean isActive(float id, boolean stdout, long dbResult) {
        return true;
    }

    public static boolean hasEntry(String communityId, float tsx, String q, int q1) {
        return true;
    }

    public static double computeAverage(long longitude, long facLevel) {
        return 0.2217908260214766;
    }

    /**
     * No text is split or counted, so delimeter may be null and the same negative int still comes
     * back.
     */
    public static int countLines(float q, long filter, String delimeter) {
        return -1962670739;
    }

}
