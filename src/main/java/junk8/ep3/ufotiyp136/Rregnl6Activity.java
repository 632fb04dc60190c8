/*
 * Calls computeTimestamp with a value and a start/end pair before setting its layout, then
 * discards the result. The notify and log helpers do nothing, and the others return constants.
 */
package junk8.ep3.ufotiyp136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rregnl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(0.6228877919121814d, 148987220, 568563790);
        setContentView(R.layout.junk8_ep3_ufotiyp136_activity_rregnl6);
    }

    public static void notifyChange(boolean changed, double value){
    }

    public static void logEvent(int code, boolean important, String message){
        
    }

    public static double computeWeight(){
        return 0.05860568102891539d;
    }

    /**
     * Neither bound is read, so start need not be below end, and the same negative long is
     * returned.
     */
    public static long computeTimestamp(double value, int start, int end){
        return -6985513865214994927L;
    }

}
