/*
 * Inflates its layout in onCreate, then calls applyOffset, whose body is empty, so the call leaves
 * no state behind.
 */
package junk0.qex2.yqrjljkvgbdrwa39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ikpho2Activity extends Activity {
    public static void applyOffset(double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qex2_yqrjljkvgbdrwa39_activity_ikpho2);
        applyOffset(0.599689141047705);
    }
}
