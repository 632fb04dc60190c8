/*
 * Activity that reads infoTitle and then sets its layout. ratioOf, scaleFactor and infoTitle are
 * static helpers that each return one constant, independent of any span passed in.
 */
package junk8.lvb7.buxkxycis0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xvujxii3Activity extends Activity {
    public static double ratioOf(long span) {
        return 0.8547249918604675;
    }

    public static float scaleFactor(double span) {
        return 0.6894275F;
    }

    public static String infoTitle() {
        return "xuun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        infoTitle();
        setContentView(R.layout.junk8_lvb7_buxkxycis0_activity_xvujxii3);
    }
}
