/*
 * Activity that calls isEnabledFlag and then inflates its layout.
 */
package junk4.kij7.ombakg130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xoipiesf10Activity extends Activity {

    
    /**
     * Always false, even for the true that onCreate passes in.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true);
        setContentView(R.layout.junk4_kij7_ombakg130_activity_xoipiesf10);
    }
    
/**
 * name, width, height and timestamp are ignored, so a zero width or height still gives the same
 * double.
 */
public static double computeFactor(String name, int width, int height, long timestamp) {
        return 0.5197812398990549;
    }

}
