/*
 * Before inflating its layout, calls notifyUpdate with fixed sequence, tag, offset and weight
 * values. notifyUpdate has an empty body, so nothing is sent or stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class NotifyUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(-4730531862854424420L ,"eqklqqwaly",2436037773153756049L,0.6332834505791637);
        setContentView(R.layout.junk9_eusda3_lqmlouwqlw150_activity_ryamqb10);
    }

    public static void notifyUpdate(long seq, String tag, long offset, double weight) {
    }
}
