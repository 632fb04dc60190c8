/*
 * Shows its layout after calling isSearching. Each helper returns a fixed value, so clampValue
 * gives the same result for any amount, even one already within range.
 */
package junk1.medqxm5.valvw54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Swdhid4Activity extends Activity {
    
    public static float clampValue(float amount){
        return 0.6602959F;
    }
    public static double estimateDelay(long saltKey, float max){
        return 0.9472461629976113D;
    }
    public static boolean isSearching(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSearching();
        setContentView(R.layout.junk1_medqxm5_valvw54_activity_swdhid4);
    }
}
