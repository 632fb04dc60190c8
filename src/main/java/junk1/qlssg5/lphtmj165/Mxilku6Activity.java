/*
 * Sets its layout in onCreate after calling computeAlpha. The helpers hold no state: computeAlpha
 * and getCount return constants for any input, and updateView has an empty body.
 */
package junk1.qlssg5.lphtmj165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mxilku6Activity extends Activity {
    
    public static float computeAlpha(boolean disable_debug_logging, int steps, long showDuration){
        return 0.70624286F;
    }
    public static void updateView(float alpha, boolean continueAfterSubmit){
    }
    /**
     * Returns the same negative count whether show_all is true or false.
     */
    public static int getCount(boolean show_all){
        return -493284603;
    }
    public static String getHeader(){
        return "qvgnvwsoc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, -2033359157, 6714232141934931038L);
        setContentView(R.layout.junk1_qlssg5_lphtmj165_activity_mxilku6);
    }
}
