/*
 * Created activities call computeTotal and then show their layout. The five static helpers hold no
 * state: four return fixed values regardless of input, and recordEvent has an empty body.
 */
package junk9.ecfio7.uvewjrd149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gjcqyu2Activity extends Activity {

    public static double computeRate(long stamp) {
        return 0.3460874031449731;
    }

    public static void recordEvent(long stamp, String label, float scale, long other) {
    }

    public static float computeDelta(int steps) {
        return 0.18820453F;
    }

    public static int computeTotal() {
        return -576042645;
    }

    public static String describeSource(double ratio, int steps, float scale, long stamp) {
        return "ykyg";
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant total is discarded.
        computeTotal();
        setContentView(R.layout.junk9_ecfio7_uvewjrd149_activity_gjcqyu2);
    }
}
