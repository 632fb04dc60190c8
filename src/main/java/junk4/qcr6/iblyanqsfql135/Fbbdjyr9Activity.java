/*
 * Sets one fixed layout on creation and then calls computeRatio, which ignores its inputs and
 * returns the same float each time, so a zero denominator raises no division error.
 */
package junk4.qcr6.iblyanqsfql135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fbbdjyr9Activity extends Activity {

    public static float computeRatio(double value, int numerator, int denominator, boolean rounded) {
        return 0.8800639f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qcr6_iblyanqsfql135_activity_fbbdjyr9);
        computeRatio(0.6984262937207697, 1278219371, 455856237, false);
    }
}
