/*
 * Displays one fixed layout, and onCreate calls none of the helpers. setLevel, clearBuffer and
 * recordSample have empty bodies, and there is no buffer field, so they change nothing.
 */
package junk6.mdlbnp5.ddnokkpvenksi159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rljsabe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mdlbnp5_ddnokkpvenksi159_activity_rljsabe8);
    }

    public static void setLevel(int level, float tolerance) {}
    /**
     * Always returns false, whatever window bounds, count or duration are given.
     */
    public static boolean checkWindow(float start, int count, long duration, float end) { return false; }
    public static void clearBuffer() {}
    public static void recordSample(double value, float weight) {}
}
