/*
 * The activity passes a constant to computeChecksum during onCreate, discards the result, and then
 * inflates its layout. logEvent has an empty body.
 */
package junk5.thwl1.dnvcjtji63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hvjlfwke6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-134223785);
        setContentView(R.layout.junk5_thwl1_dnvcjtji63_activity_hvjlfwke6);
    }

    /**
     * The result does not depend on value: any input, for example -134223785, yields 779664833.
     */
    public static int computeChecksum(int value) {
        return 779664833;
    }

    public static void logEvent(boolean flag, int count, double value, String text) {
    }



}
