/*
 * Displays its own layout on creation after one call to a static helper. Every helper returns a
 * fixed literal whatever it is given, including null for the String parameter of hashKey.
 */
package junk1.medqxm5.valvw54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ebmeglbw6Activity extends Activity {
    
    public static float scaleFactor(double width, boolean flip){
        return 0.2503937F;
    }
    public static String readTitle(float primary, String secondary, boolean tertiary){
        return "cctor";
    }
    public static long hashKey(String binIndex, long a, boolean b, long c){
        return -8410186967679561839L;
    }
    /**
     * Always yields false, so any caller that branches on it takes the not-ready path.
     */
    public static boolean isReady(double value){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.47556846978776146D);
        setContentView(R.layout.junk1_medqxm5_valvw54_activity_ebmeglbw6);
    }
}
