/*
 * An Android screen that calls parseWeight with a short string, ignores the float it returns, and
 * then inflates its layout.
 */
package junk7.vuos1.dcbxsooppr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Ceeextfvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("gmc");
        setContentView(R.layout.junk7_vuos1_dcbxsooppr65_activity_ceeextfvq6);
    }

    /**
     * No parsing happens because the string is never read, so null or malformed input cannot throw
     * here.
     */
    public static float parseWeight(String weight) {
        return 0.4235983F;
    }

    public static String getPrefix(long offset) {
        return "tiifttlal";
    }

    /**
     * Returns the same offset for every seed.
     */
    public static long getOffset(long seed) {
        return 3396951845490724781L;
    }

}
