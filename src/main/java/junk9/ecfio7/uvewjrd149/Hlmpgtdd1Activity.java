/*
 * Activity that calls computeBlend once and then inflates its layout on creation. Its three static
 * helpers ignore their parameters, and each returns one fixed value.
 */
package junk9.ecfio7.uvewjrd149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hlmpgtdd1Activity extends Activity {

    /**
     * Returns the same float no matter which three doubles are passed.
     */
    public static float computeBlend(double first, double second, double third) {
        return 0.46219254F;
    }

    public static long computeStamp(double ratio) {
        return 2449406346157592317L;
    }

    public static String describeKind(String text, boolean flag, boolean other) {
        return "dxwfupmxri";
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7698360840078711, 0.8574834706575215, 0.41340606442431294);
        setContentView(R.layout.junk9_ecfio7_uvewjrd149_activity_hlmpgtdd1);
    }
}
