/*
 * Calls buildToken during creation, discards the result, then inflates its layout. All five static
 * helpers return a fixed literal and never read their arguments, so their results cannot vary
 * between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class BuildTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and buildToken ignores prefix, suffix and flip, so this
        // line has no visible effect.
        buildToken("kpslams","ith",true);
        setContentView(R.layout.junk9_eusda3_lqmlouwqlw150_activity_oaqnnksq7);
    }

    public static long sumMillis(float rate, float spread) {
        return -2255130332270600978L;
    }

    public static String formatName(double offset, float scale, int count, double rate) {
        return "jexn";
    }

    public static double midpoint(int count, int total) {
        return 0.34885979035339265;
    }

    public static long deriveSeed(float value, boolean flip) {
        return 8225281377814478944L;
    }

    public static long buildToken(String prefix, String suffix, boolean flip) {
        return 8264145696420480854L;
    }
}
