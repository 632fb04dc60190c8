/*
 * Shows a layout on creation after calling baseRate. Each helper returns a constant, so countItems
 * and isEnabled give the same answer for every batch size, wait time, seed or iteration.
 */
package junk1.medqxm5.valvw54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Janmnp11Activity extends Activity {
    
    public static double baseRate(){
        return 0.4099347505210984D;
    }
    public static int countItems(String names, float batchSize, long maxWaitTime){
        return 157307740;
    }
    public static boolean isEnabled(long seed, int iteration){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_medqxm5_valvw54_activity_janmnp11);
    }
}
