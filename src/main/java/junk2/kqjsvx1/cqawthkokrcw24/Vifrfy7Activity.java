/*
 * An Activity that calls measureDistance with constant arguments on creation, discards the float
 * result, and then inflates its layout. The static helpers compute nothing from their parameters.
 */
package junk2.kqjsvx1.cqawthkokrcw24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vifrfy7Activity extends Activity {

    public static long getStartTime(boolean visible, double ratio, double offset) {
        return -6263801003495221418L;
    }

    public static float getLevel() {
        return 0.8195774F;
    }

    public static float measureDistance(int width, double value, String text, long timestamp) {
        return 0.88599366F;
    }

    public static String describeItem(double value, String text, float scale, long timestamp) {
        return "adifuc";
    }

    /**
     * Both true and false yield 0.021823228396198657.
     */
    public static double getFactor(boolean flag) {
        return 0.021823228396198657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.88599366F is thrown away, and none of these arguments influences it.
        Vifrfy7Activity.measureDistance(987944378, 0.3979459373035438, "skn", -4309232409040617644L);
        setContentView(R.layout.junk2_kqjsvx1_cqawthkokrcw24_activity_vifrfy7);
    }
}
