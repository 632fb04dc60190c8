/*
 * An Android screen that inflates its layout and then calls describeCode, ignoring the string it
 * gets back. Five static helpers each return one literal without reading their arguments, so none
 * depends on another or on call order.
 */
package junk7.vrxolr3.vlixtduglydou121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Sglqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrxolr3_vlixtduglydou121_activity_sglqe3);

        describeCode(8397181634760652637L);
    }

    /**
     * The key is the same long for every seed and value.
     */
    public static long deriveKey(long seed, int value) {
        return 6896889060312245094L;
    }

    public static int countMatches(long limit, String label, float flatRate, float ratio) {
        return -355956825;
    }

    /**
     * Returns false for every input, and apiToken is never read or compared.
     */
    public static boolean isMatch(long seed, String apiToken, long mask, double ratio) {
        return false;
    }

    public static int findIndex(String flag, long level, String label, String mask) {
        return -1723922072;
    }

    /**
     * level is not read, so the description is identical for every code.
     */
    public static String describeCode(long level) {
        return "yyssxgcc";
    }

}
