/*
 * An Activity that passes literal values to recordMetric and then sets its layout. The other
 * helpers return constants or do nothing, and they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class MetricActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-6431951534252589134L, "xuydq", 0.40296663595488047, -8149775640878632475L);
        setContentView(R.layout.junk3_falp6_fovsscldtxl89_activity_xlqtwobjs0);
    }
    
    /**
     * Empty body: nothing is stored or compared, so start greater than end, as in the call from
     * onCreate, raises no error.
     */
    public static void recordMetric(long start, String text, double ratio, long end) {}
    public static long elapsedMillis(double ratio) {
        return -6097391396757074090L;
    }
    public static int totalCount() {
        return 624033184;
    }
    public static String labelFor(int count, boolean flag, String text) {
        return "dubh";
    }
    public static void notifyChange(int first, float factor, int second) {}

}
