/*
 * Builds one screen whose onCreate calls readScale and discards the float before inflating its
 * layout. Every static helper here returns a fixed literal and ignores its parameters, so none
 * depends on call order or shared state.
 */
package junk6.ajtru1.svehtnqupqpl6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gqcibroqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_ajtru1_svehtnqupqpl6_activity_gqcibroqo4);
    }


    public static String formatLabel(double steps, boolean step, boolean route) {
        return "rglbggo";
    }


    public static int resolveMode(boolean ratio, boolean label, int mode) {
        return 536531889;
    }


    public static float readScale() {
        return 0.9195227f;
    }


    /**
     * A null scale is never dereferenced, since the fixed string is returned without reading it.
     */
    public static String encodeName(String scale) {
        return "pkjrus";
    }


    public static long countItems(boolean span, boolean route) {
        return 7288866426073761031L;
    }


}
