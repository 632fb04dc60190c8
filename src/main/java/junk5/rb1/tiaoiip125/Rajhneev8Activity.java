/*
 * Inflates a fixed layout after calling photoStamp and discarding its result. photoStamp and
 * thumbScale return constants without reading their arguments, so the fallback value passed in is
 * never used.
 */
package junk5.rb1.tiaoiip125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rajhneev8Activity extends Activity {

    public static long photoStamp(float ratio, int seed, long fallback, float tolerance) {
        return -4376274215439018446L;
    }

    public static float thumbScale(float baseScale, long value, float multiplier) {
        return 0.9887932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoStamp(0.38658255F, 920334459, -4907823839150295416L, 0.59470695F);
        setContentView(R.layout.junk5_rb1_tiaoiip125_activity_rajhneev8);
    }
}
