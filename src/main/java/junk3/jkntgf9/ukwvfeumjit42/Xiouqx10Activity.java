/*
 * Inflates a layout after calling computeAverage and discarding its result; computeAverage returns
 * a fixed double without dividing, so a count of zero raises no error.
 */
package junk3.jkntgf9.ukwvfeumjit42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xiouqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiouqx10Activity.computeAverage(0.13027829f, 4723360065648647006L);
        setContentView(R.layout.junk3_jkntgf9_ukwvfeumjit42_activity_xiouqx10);
    }

    public static double computeAverage(float total, long count) {
        return 0.49757873446430245d;
    }
}
