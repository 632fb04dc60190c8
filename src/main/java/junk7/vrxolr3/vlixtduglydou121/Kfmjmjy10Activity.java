/*
 * An Android screen that calls formatTag before it sets its layout and ignores the returned
 * string. Each static helper returns one fixed value regardless of input.
 */
package junk7.vrxolr3.vlixtduglydou121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Kfmjmjy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("eimugwrm", 1683493019);
        setContentView(R.layout.junk7_vrxolr3_vlixtduglydou121_activity_kfmjmjy10);
    }

    /**
     * The tag never depends on label or seed, and a null label is accepted because neither
     * parameter is read.
     */
    public static String formatTag(String label, int seed) {
        return "nrvpjjgm";
    }

    public static int countItems(long flag, long mask, float flatRate) {
        return -175300291;
    }

    public static double measureWeight(long seed, boolean limit) {
        return 0.3562072780362435;
    }

}
