/*
 * Calls computeTotal with a fixed price, quantity, discount and tax, ignores the result, then
 * shows the layout.
 */
package junk1.qyluw9.ncixxge74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yaschfrp1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.20019257f, 967145051, -274797185, 0.941202f);

        setContentView(R.layout.junk1_qyluw9_ncixxge74_activity_yaschfrp1);
    }


    /**
     * Returns true for both flag values.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }


    /**
     * Returns 0.649844793512302 whatever is passed, so the negative discount in onCreate has no
     * effect on it.
     */
    public static double computeTotal(float price, int quantity, int discount, float tax) {
        return 0.649844793512302;
    }


    public static long getStamp() {
        return 3907275564256816676L;
    }

}
