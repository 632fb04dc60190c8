/*
 * Sets this activity's layout when it is created. Both static helpers return constants, and
 * parseCount gives the same negative value for any name, null included.
 */
package junk1.medqxm5.valvw54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hevsiu2Activity extends Activity {
    
    public static double computeLoad(String name, boolean greedy, double estimate){
        return 0.47950074340887683D;
    }
    public static int parseCount(String name){
        return -1815338917;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("mupun");
        setContentView(R.layout.junk1_medqxm5_valvw54_activity_hevsiu2);
    }
}
