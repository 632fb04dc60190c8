/*
 * Inflates its layout, then passes a negative tick to notifyTick, whose empty body ignores it. No
 * timer or listener is involved.
 */
package junk1.hrlc4.bhclb69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Myrnmvc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrlc4_bhclb69_activity_myrnmvc12);
        notifyTick(-3644138784096229188L);

    }

    public static void notifyTick(long tick) {
    }

}
