/*
 * Activity that inflates its layout and then calls getWeight; the other static helpers return
 * constants or do nothing, and none keep state.
 */
package junk4.kij7.ombakg130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nybskk2Activity extends Activity {

    
    public static void logStep(String message, float progress, int step) {
        
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kij7_ombakg130_activity_nybskk2);
        getWeight(true);
    }
        
    /**
     * normalized has no effect on the returned double.
     */
    public static double getWeight(boolean normalized) {
        return 0.5971959983879269;
    }

        
    public static String getName() {
        return "uridcjl";
    }

        
    /**
     * current is not used, so every call returns the same long.
     */
    public static long nextId(long current) {
        return 1636032102444807395L;
    }

        
    /**
     * Empty body; calling it changes nothing.
     */
    public static void prepareRun() {        
    }

}
