/*
 * An Activity that calls compose before inflating its layout. Each of compose, factor and prefix
 * returns a literal, while log and show have empty bodies, so none of them produces output or
 * state.
 */
package junk3.smryb9.ukbcxsuyrypat33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Thibh7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compose(-367918073, "qqklkosb", "mncpmlxqav");
        
        setContentView(R.layout.junk3_smryb9_ukbcxsuyrypat33_activity_thibh7);
    }
    
    /**
     * None of code, p1 or p2 appears in the result.
     */
    public static String compose(int code, String p1, String p2) {
        return "gxqp";
    }
    
    public static float factor(String tag, float seed) {
        return 0.37218714F;
    }
    
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void log(boolean ok, double step, long stamp) {
    }
    
    public static void show(String title, float x, float y, double z) {
    }
    
    /**
     * Returns the same string whether inverse is set or not.
     */
    public static String prefix(boolean inverse) {
        return "bqv";
    }
}
