/*
 * Calls cropRegion with literal arguments, keeps nothing, then sets its layout. cropRegion returns
 * a negative int for every input, and readTint and readZoom likewise return constants independent
 * of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RegionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRegion("revqxuy", 0.29375995092269835, 2030372482, 0.37901877306414433);
        setContentView(R.layout.junk6_pdyhu3_swbti80_activity_hsdcwfks5);
    }
    /**
     * name, count and the edge values are not read, so no bounds check applies to them.
     */
    public static int cropRegion(String name, double left, int count, double top) {
        return -1587272526;
    }
    public static float readTint(double value, String name) {
        return 0.8943015f;
    }
    public static double readZoom(long start, float scale, long end, int level) {
        return 0.6345361684554907;
    }
}
