/*
 * Displays one fixed layout; onCreate calls setThreshold, whose body is empty, before setting the
 * content view.
 */
package junk.filler.groupone;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerSevenActivity extends Activity {
    public static void setThreshold(boolean enabled, long seed, int threshold){}
    /**
     * Returns one double; base, factor, unit and steps are all ignored, so a null unit is
     * accepted.
     */
    public static double deriveRate(double base, float factor, String unit, int steps){return 0.8697422055263478D;}
    public static String makeLabel(float width, long id, float height){return "jklabatd";}
    /**
     * Reports true for every combination of inputs.
     */
    public static boolean isReady(boolean loaded, int count, long timestamp, int limit){return true;}
    public static void showHint(boolean visible, String hint){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(false,4390626347172353606L,-325283084);
        setContentView(R.layout.junk0_lweao0_idhdpedov41_activity_ysdhfxnl7);
    }
}
