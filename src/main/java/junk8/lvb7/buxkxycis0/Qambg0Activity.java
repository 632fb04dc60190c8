/*
 * Activity that only sets its layout on creation. logPrint has an empty body and makeHeader
 * returns one fixed string, so neither depends on nor changes any state.
 */
package junk8.lvb7.buxkxycis0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qambg0Activity extends Activity {
    public static void logPrint(int offset, String hint, long score, float bias) {
    }

    public static String makeHeader(String code, boolean tag, float seed, double weight) {
        return "qmplwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lvb7_buxkxycis0_activity_qambg0);
    }
}
