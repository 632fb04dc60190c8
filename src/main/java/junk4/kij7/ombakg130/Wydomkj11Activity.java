/*
 * Activity that calls getDefaultScale and then inflates its layout; the other static helpers
 * return one constant each, whatever their arguments.
 */
package junk4.kij7.ombakg130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wydomkj11Activity extends Activity {

    
    public static float getDefaultScale() {
        return 0.996368f;
    }
    
        
    /**
     * distance and duration are not used, so a zero duration causes no division error.
     */
    public static int countSteps(float distance, long duration) {
        return 1636059349;
    }
    
            
    /**
     * from and to are not compared; null endpoints still give the same float.
     */
    public static float measureDistance(String from, String to, float scale) {
        return 0.14941698f;
    }
    
                
    /**
     * extended and days do not change the returned long.
     */
    public static long getExpiry(boolean extended, int days) {
        return -7995133696647961663L;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk4_kij7_ombakg130_activity_wydomkj11);
    }

}
