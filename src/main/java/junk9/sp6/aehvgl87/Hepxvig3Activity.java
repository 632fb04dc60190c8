/*
 * Shows one layout screen after calling tokenSeed with fixed values and discarding the result.
 * tokenSeed, lookupTopic and helpScore each return a constant without reading their parameters;
 * for example, tokenSeed gives the same long whether salt is zero or negative.
 */
package junk9.sp6.aehvgl87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hepxvig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenSeed(1098210717,1003771486188253180L,671065298,0.39091647f);
        setContentView(R.layout.junk9_sp6_aehvgl87_activity_hepxvig3);
    	
    }

    public static long tokenSeed(int salt, long base, int step, float scale) {
        return -4431710919315460131L;
    }

    public static int lookupTopic(int index, double weight, String label) {
        return -778220798;
    }

    public static double helpScore(boolean dismissed, double weight, String topic) {
        return 0.19400362518532643;
    }
}
