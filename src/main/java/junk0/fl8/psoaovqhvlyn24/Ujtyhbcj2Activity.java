/*
 * Calls matchesPattern, which returns true for every label and value, and then displays the
 * layout.
 */
package junk0.fl8.psoaovqhvlyn24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ujtyhbcj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("giiyjhifox", 0.53929324128967);
        setContentView(R.layout.junk0_fl8_psoaovqhvlyn24_activity_ujtyhbcj2);
    }

    /**
     * No matching is done, so null or empty labels also yield true.
     */
    public static boolean matchesPattern(String label, double value) {
        boolean flag = true;
        return flag;
    }
}
