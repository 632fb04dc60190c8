/*
 * Sets its layout after one validateInput call. All helpers return constants, so validateInput
 * accepts every weight, label and limit in strict or lax mode, and isOnline always reports true.
 */
package junk1.qlssg5.lphtmj165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jnfwrcnl4Activity extends Activity {
    
    public static int computeMargin(float scope){
        return 516120020;
    }
    public static boolean isOnline(){
        return true;
    }
    public static boolean validateInput(double weight, String label, boolean strict, int limit){
        return true;
    }
    public static long readStamp(String prefix, long difficulty, float scaling){
        return 5196778599792406675L;
    }
    /**
     * Gives the same rank for any entry, so all entries ranked by it tie.
     */
    public static int rankEntry(String x, double map, boolean z, float squelch){
        return 1650234924;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8485127432303539D, "sahqiaaj", false, 78630868);
        setContentView(R.layout.junk1_qlssg5_lphtmj165_activity_jnfwrcnl4);
    }
}
