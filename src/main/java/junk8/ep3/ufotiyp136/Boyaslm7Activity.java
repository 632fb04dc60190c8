/*
 * Displays one layout on creation. The static helpers share no state, and each returns a fixed
 * value whatever arguments it receives.
 */
package junk8.ep3.ufotiyp136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Boyaslm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ep3_ufotiyp136_activity_boyaslm7);
    }

    public static float measureWeight(double radius, String id, float scale){
        return 0.9364384f;
    }

    public static double computeFactor(long timeOne){
        return 0.24142507183013462d;
    }

    public static double computeRatio(long timeOne){
        return 0.1717780256094471d;
    }

    /**
     * The body is empty, so calling this leaves every other method's result unchanged.
     */
    public static void reset() {
    }

}
