/*
 * An Activity that calls countSlots and then sets its layout. Each static helper returns one
 * constant and reads none of its inputs, so nothing is counted or averaged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SlotActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk3_falp6_fovsscldtxl89_activity_ccbfhw12);
    }
    
    public static int countSlots() {
        return 230189678;
    }
    public static float averageRate(int first, int second, int third, double ratio) {
        return 0.40357524f;
    }
    public static double estimateTotal(boolean flag, String text, float first, float second) {
        return 0.3888876850075561;
    }

}
