/*
 * Shows a fixed layout after calling drawChart, which has an empty body. updateChart is also empty
 * and chartRatio returns a constant, so these methods neither draw nor store anything.
 */
package junk5.rb1.tiaoiip125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ojwgki4Activity extends Activity {

    public static double chartRatio(boolean isLoading, String method, boolean cacheEnabled) {
        return 0.6615398427765631;
    }

    public static void drawChart(int durationMs, double ratio, long value) {

    }

    public static void updateChart(boolean maxLines, int scale, String token, double value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawChart(682827853, 0.849564522016511, 7696946321402216164L);
        setContentView(R.layout.junk5_rb1_tiaoiip125_activity_ojwgki4);
    }
}
