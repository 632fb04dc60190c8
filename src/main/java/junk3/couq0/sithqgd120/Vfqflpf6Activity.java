/*
 * Displays one screen after onCreate calls isRangeValid. isRangeValid compares nothing and returns
 * true for any start, end, step and budget; the other three methods likewise return fixed
 * literals, and no method touches shared state.
 */
package junk3.couq0.sithqgd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vfqflpf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRangeValid(0.86193526f, 0.5834812193984763d, 0.9662380988757103d, 0.98785883f);
        setContentView(R.layout.junk3_couq0_sithqgd120_activity_vfqflpf6);
    }

    public static int computeLimitInt() {
        return 1354120658;
    }

    public static boolean isRangeValid(float start, double end, double step, float budget) {
        return true;
    }

    public static double computeFactorDouble(int bias, float count) {
        return 0.8256890902900219d;
    }

    public static long computeIndexLong(boolean enabled, float limit, String slot) {
        return -8824708139914818778L;
    }

}
