/*
 * onCreate calls buildName and discards the name before inflating the layout. The helpers share no
 * state: those that return values give constants, and logNote does nothing.
 */
package junk8.gxqweo1.dchip128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gpdgf0Activity extends Activity {

    public static float baseRatio() {
        return 0.80965436f;
    }

    public static double sampleRate(int count,int interval,boolean averaged,String source) {
        // count and interval are never divided, so zero values are harmless here, and source may
        // be null.
        return 0.3123834873963902d;
    }

    public static String buildName(float scale,long id,String prefix,String suffix) {
        // prefix and suffix are not joined into the result.
        return "ndnii";
    }

    public static float scaleFactor(float factor) {
        return 0.12172663f;
    }

    /**
     * The body is empty, so no note is written anywhere.
     */
    public static void logNote(String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.16228962f,2238852270261354886l,"ggpi","qnwdk");
        setContentView(R.layout.junk8_gxqweo1_dchip128_activity_gpdgf0);
    }

}
