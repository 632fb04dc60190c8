/*
 * Calls mixValue with fixed arguments before setting the layout. mixValue, weightFactor,
 * indexOffset and subtitleText each return a constant and ignore every parameter, so their results
 * are the same for any input, null labels included.
 */
package junk0.ejiidm8.bkfjdiivgr81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vghjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.8010158587180987, 0.19261021592719252, "shuqsdyt", 0.7856364945950401);
        setContentView(R.layout.junk0_ejiidm8_bkfjdiivgr81_activity_vghjc6);
    }

    /**
     * high and low are not compared or combined, so passing low greater than high changes nothing.
     */
    public static float mixValue(double high, double low, String label, double value) {
        float limit = 0.0076551437F;
        return limit;
    }

    public static double weightFactor(String label, double value) {
        double amount = 0.8524917810087287;
        return amount;
    }

    public static int indexOffset(String token, double value) {
        int count = -2107511476;
        return count;
    }

    public static String subtitleText() {
        String token = "pkh";
        return token;
    }
}
