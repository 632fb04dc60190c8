/*
 * Displays its layout on creation after calling logEvent. The helpers return literals that do not
 * depend on their arguments and keep no state, so they can be called in any order.
 */
package junk1.medqxm5.valvw54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wtfaxucd7Activity extends Activity {
    
    /**
     * Returns the same negative number on every call.
     */
    public static long getTimeout(){
        return -4719006291693599196L;
    }
    /**
     * The body is empty, so nothing is recorded for any verbose flag, id or content.
     */
    public static void logEvent(boolean verbose, int id, String content){
    }
    public static boolean isAllowed(long delayMs, double durationStartFactor, String className){
        return true;
    }
    public static boolean isInRange(double yaw, double yScale, long widthX){
        return true;
    }
    public static int countRetries(long baseMs, double maxValue, float waitFactor, boolean flag){
        return -1433214404;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, -1686304016, "ykjxf");
        setContentView(R.layout.junk1_medqxm5_valvw54_activity_wtfaxucd7);
    }
}
