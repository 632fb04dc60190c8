/*
 * Inflates a fixed layout after calling computeLevel and discarding the int it returns.
 * checkToken, computeLevel and pickIndex each return one constant, no matter what they receive.
 */
package junk1.gmwvu5.mrtmxes169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xwekhja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1928597969, 0.4782492696410736, 0.4392034733802245);
        setContentView(R.layout.junk1_gmwvu5_mrtmxes169_activity_xwekhja2);
    }

    /**
     * Returns false for every input, even a null key, because key is never dereferenced.
     */
    public static boolean checkToken(float weight, long token, String key, float bias) {
        return false;
    }

    public static int computeLevel(int level, double low, double high) {
        return -38256987;
    }

    public static int pickIndex(long seed, boolean flag, long offset) {
        return 1784748447;
    }

}
