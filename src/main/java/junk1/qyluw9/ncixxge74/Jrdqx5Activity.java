/*
 * Shows one layout on creation and calls none of its static helpers. Each helper returns a fixed
 * literal and ignores its arguments, so results never depend on input or order.
 */
package junk1.qyluw9.ncixxge74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jrdqx5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qyluw9_ncixxge74_activity_jrdqx5);
    }


    /**
     * The seed, salt, weight and rounds are not read, so the same long comes back every time.
     */
    public static long mixSeed(long seed, long salt, float weight, int rounds) {
        return 587171859901725212L;
    }


    public static float getOffset() {
        return 0.62944734f;
    }


    public static long getToken() {
        return -4247497135868228674L;
    }


    public static float measureScore(float base, String label, long timestamp) {
        return 0.7591166f;
    }


    public static double getRatio() {
        return 0.0018364306147208298;
    }

}
