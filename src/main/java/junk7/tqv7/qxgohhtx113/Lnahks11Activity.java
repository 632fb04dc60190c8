/*
 * Shows one layout on creation; computeTotal and measureGain return fixed constants regardless of
 * their arguments, and onCreate calls measureGain first.
 */
package junk7.tqv7.qxgohhtx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lnahks11Activity extends Activity {

    public static long computeTotal(boolean rounded, int count) {
        return 6459217538112630908L;
    }

    public static double measureGain(String source) {
        return 0.35066927893149114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The double result is dropped.
        measureGain("ecvsexd");

        setContentView(R.layout.junk7_tqv7_qxgohhtx113_activity_lnahks11);
    }
}
