/*
 * Calls loadTitle and drops its fixed string, then sets a fixed layout; the helpers return
 * constants whatever they receive.
 */
package junk1.yqfnoc6.blcflnhw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Goaedbtk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk1_yqfnoc6_blcflnhw99_activity_goaedbtk0);
    }

        public static String loadTitle() {
        return "sxpxlj";
    }

    /**
     * Returns the same negative int for any float, including NaN.
     */
    public static int parseCode(float value) {
        return -1646147682;
    }
}
