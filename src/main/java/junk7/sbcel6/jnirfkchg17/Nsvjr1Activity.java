/*
 * Displays one screen from its layout resource, then calls sendNotice with a code string after the
 * layout is set.
 */
package junk7.sbcel6.jnirfkchg17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nsvjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbcel6_jnirfkchg17_activity_nsvjr1);
        sendNotice("slidvdu");
    }

    public static String buildKey(boolean enabled, int total) {
        return "ehqx";
    }

    /**
     * Empty body, so the code passed in is neither read nor forwarded.
     */
    public static void sendNotice(String code) {
    }

    /**
     * Returns true for any floor, base and bias, without comparing them.
     */
    public static boolean checkRange(long floor, long base, long bias) {
        return true;
    }
}
