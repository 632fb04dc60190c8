/*
 * Calls isReady before setting its layout and ignores the answer. The void helpers have empty
 * bodies and the value-returning ones give constants, so the order of calls never matters.
 */
package junk8.ep3.ufotiyp136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hxrrfdnxx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always returns true, so nothing here depends on the result, and the layout is
        // set unconditionally.
        isReady();
        setContentView(R.layout.junk8_ep3_ufotiyp136_activity_hxrrfdnxx9);
    }

    public static boolean isReady(){
        return true;
    }

    public static void updateState(float factor, boolean enabled, String text){
        
    }

    public static void applyFlags(long time, float factor, boolean enabled){
        
    }

    public static void drawFrame(double x, double y, long time, float scale){
        
    }

    public static long computeDelay(long time, double factor){
        return -2665844460109178547L;
    }

}
