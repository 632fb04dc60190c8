/*
 * Screen that inflates its layout and then calls buildMessage, whose string result is discarded.
 */
package junk8.stg6.oywpyfvidjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xrsmgrcvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_stg6_oywpyfvidjr59_activity_xrsmgrcvc9);
        buildMessage(.85281867F, false, "agmriawc");
    }

    /**
     * alpha, strict and background are not read; the same message string comes back on every call.
     */
    public static String buildMessage(float alpha, boolean strict, String background) {
        return "wbkk";
    }
}
