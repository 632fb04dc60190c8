/*
 * Activity that computes a constant priority, drops it and then sets its single layout.
 */
package junk8.uygvq0.jfsieodesmvaa5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yqkvm4Activity extends Activity {
    public static int computePriority() {
        return 811213077;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority();
        setContentView(R.layout.junk8_uygvq0_jfsieodesmvaa5_activity_yqkvm4);
    }
}
