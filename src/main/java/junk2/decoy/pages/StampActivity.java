/*
 * Computes a constant stamp in onCreate, discards it and then shows its layout. The other three
 * helpers follow the same pattern, returning fixed values unrelated to their parameters.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class StampActivity extends Activity {

    public static int countSteps(double value, boolean flag) {
        int result = -1248393201;
        return result;
    }

    /**
     * Null strings and any count yield the same float.
     */
    public static float scoreText(String first, String second, int count) {
        float result = 0.0463295f;
        return result;
    }

    public static long computeStamp(double first, float second) {
        long result = 6026406215351467614L;
        return result;
    }

    /**
     * Returns the double literal; value, amount and factor are never combined.
     */
    public static double measureRatio(double value, long amount, float factor) {
        double result = 0.597567253001987;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the call has no side effects, so the order can change
        // freely.
        computeStamp(0.16707212999032472, 0.43577045f);
        setContentView(R.layout.junk2_ykphtg0_ndsme37_activity_wopog10);
    }
}
