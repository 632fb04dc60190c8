/*
 * Sets its layout, then calls showMessage, which has an empty body, so nothing is displayed beyond
 * the layout. The predicate helpers return fixed booleans without inspecting their arguments.
 */
package junk8.ep3.ufotiyp136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vlihcaov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ep3_ufotiyp136_activity_vlihcaov10);
        showMessage(0.46044849969164836d, "xymnbfqkqd", 0.612535f);
    }

    public static void showMessage(double value, String message, float factor){
        
    }

    /**
     * Returns false for every id.
     */
    public static boolean isEnabled(long id){
        return false;
    }

    public static void setDelay(long delay){
    }

    public static boolean isVisible(float alpha){
        
        return false;
    }

    /**
     * Returns true even when granted is false or strict is true, at any level.
     */
    public static boolean checkAccess(boolean granted, String name, int level, boolean strict){
        return true;
    }

}
