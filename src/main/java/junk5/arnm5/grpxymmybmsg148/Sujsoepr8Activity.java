/*
 * Activity that calls an empty offset method with literal values before inflating its layout. The
 * four other static helpers return constants, and none keep state.
 */
package junk5.arnm5.grpxymmybmsg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sujsoepr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(1181084566, 0.9284903237052243, 0.9415276f);
        setContentView(R.layout.junk5_arnm5_grpxymmybmsg148_activity_sujsoepr8);
    }

    /**
     * Empty body, so no offset is stored or applied for any arguments.
     */
    public static void applyOffset(int intValue, double doubleValue, float floatValue) {
    }

    /**
     * Returns 7099387800769665242L; the long argument is not scaled, so no overflow can arise.
     */
    public static long scaleTotal(double doubleValue, long longValue, double secondDouble) {
        return 7099387800769665242L;
    }

    /**
     * The flag does not choose between the doubles; the result is 0.6605573772548533 in every
     * case.
     */
    public static double mixLevel(double doubleValue, float floatValue, boolean flag, double secondDouble) {
        return 0.6605573772548533;
    }

    public static float readScale(float floatValue) {
        return 0.22450948f;
    }

    /**
     * Any int, zero included, gives 0.73804504f.
     */
    public static float estimateGain(int intValue) {
        return 0.73804504f;
    }
}
