/*
 * onCreate calls countSteps with fixed values before setContentView and drops its result, leaving
 * the layout as the only effect. Each helper returns a constant without reading its parameters.
 */
package junk8.gxqweo1.dchip128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dujdrf4Activity extends Activity {

    public static int countSteps(double start,int steps,double end) {
        // A zero or negative steps value cannot cause a division error, since no arithmetic is
        // done.
        return -239502468;
    }

    public static long spanTicks(int start,double rate,double scale,int end) {
        return -5474002805174172463l;
    }

    public static String buildCaption(int index,boolean bold,boolean italic,double size) {
        return "wrq";
    }

    public static boolean checkFlag(boolean strict,int flag,String name) {
        // Returns true even for a null name or any flag value.
        return true;
    }

    public static boolean isActive(boolean fallback) {
        // Returns false regardless of fallback.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.03160801893069021d,733269895,0.701189594911403d);
        setContentView(R.layout.junk8_gxqweo1_dchip128_activity_dujdrf4);
    }

}
