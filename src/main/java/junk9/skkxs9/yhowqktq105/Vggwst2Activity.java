/*
 * Shows one layout, and onCreate calls sumCounts before setContentView. sumCounts does no
 * arithmetic, so base 1637140593 and delta -1722932864 are never added and cannot overflow; it
 * returns 152758016 for any input, and isValid always returns true.
 */
package junk9.skkxs9.yhowqktq105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vggwst2Activity extends Activity {

    public static int sumCounts(final boolean gate, final float ratio, final int base, final int delta) {
        return 152758016;
    }

    public static boolean isValid(final double threshold, final float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vggwst2Activity.sumCounts(false, 0.7032907F, 1637140593, -1722932864);
        setContentView(R.layout.junk9_skkxs9_yhowqktq105_activity_vggwst2);
    }
}
