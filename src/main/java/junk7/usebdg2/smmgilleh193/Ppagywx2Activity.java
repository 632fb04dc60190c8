/*
 * Activity that sets its layout on creation and then makes an empty static call; a second helper
 * returns a fixed string.
 */
package junk7.usebdg2.smmgilleh193;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ppagywx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_usebdg2_smmgilleh193_activity_ppagywx2);
        junkNoOp();
    }

    public static void junkNoOp() {
    }

    /**
     * Does not read count or value; the returned string never changes.
     */
    public static String junkString(long count, float value) {
        return "fwrsj";
    }
}
