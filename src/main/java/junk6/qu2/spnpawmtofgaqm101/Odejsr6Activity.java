/*
 * Screen that inflates one layout when created, after one call whose result is discarded.
 */
package junk6.qu2.spnpawmtofgaqm101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Odejsr6Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same value, so no width or threshold is ever
     * checked.
     */
    public static long resolveWindow(int width, boolean strict, long threshold, boolean include) {
        return -3404962702836323160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWindow(1568319398,true,-8506422154270279265L,true);
        setContentView(R.layout.junk6_qu2_spnpawmtofgaqm101_activity_odejsr6);
    }

}
