/*
 * Shows a fixed layout after calling orderNote and ignoring its constant string. isOrderValid and
 * isOrderOpen return true for any input, including an empty or null payload, and orderWeight
 * returns a fixed float.
 */
package junk5.rb1.tiaoiip125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uwnnkl0Activity extends Activity {

    public static boolean isOrderValid(boolean canCheckout, String payload, boolean isEmpty) {
        return true;
    }

    /**
     * True even for negative elapsedMs.
     */
    public static boolean isOrderOpen(long elapsedMs) {
        return true;
    }

    public static float orderWeight(float variance, boolean isActive) {
        return 0.6409053F;
    }

    public static String orderNote(String payload, boolean isDirty, String label, double variance) {
        return "uagq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderNote("rqivmwocb", true, "onahrr", 0.057014788644093484);
        setContentView(R.layout.junk5_rb1_tiaoiip125_activity_uwnnkl0);
    }
}
