/*
 * Inflates a fixed layout and then calls buildName without keeping its string. The three static
 * helpers return constants regardless of their parameters.
 */
package junk7.ctykeb0.ppdsda44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uofasn6Activity extends Activity {

    public static int countEntries(int first, long time, int second) {
        return 207775212;
    }

    public static String buildName(float ratio) {
        String name = "iysu";
        return name;
    }

    /**
     * No division or parsing happens here, so null text or zero doubles cannot cause an exception.
     */
    public static int countPages(double first, String text, double second) {
        return -1728873851;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ctykeb0_ppdsda44_activity_uofasn6);
        buildName(0.8279171f);
    }
}
