/*
 * Inflates one layout after calling sumCounts, which returns one fixed long whatever the flags or
 * count. averageWeight likewise returns a constant, so a zero total cannot cause a division by
 * zero.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CountsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCounts(false, false, 165998041);

        setContentView(R.layout.junk6_mlxat5_helculxoi111_activity_syltn2);
    }
    public static long sumCounts(boolean includeFirst, boolean includeLast, int count) {
        return -2068161201226328946L;
    }
    public static double averageWeight(double total, float weight) {
        return 0.1537215825766718;
    }
}
