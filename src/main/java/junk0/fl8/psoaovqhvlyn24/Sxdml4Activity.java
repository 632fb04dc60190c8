/*
 * Calls describeState, which returns one fixed string whatever its weight, value and count, and
 * then displays the layout.
 */
package junk0.fl8.psoaovqhvlyn24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sxdml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not kept.
        describeState(0.6687974874241636, 0.68888617F, -959663982);
        setContentView(R.layout.junk0_fl8_psoaovqhvlyn24_activity_sxdml4);
    }

    public static String describeState(double weight, float value, int count) {
        String caption = "mhrql";
        return caption;
    }
}
