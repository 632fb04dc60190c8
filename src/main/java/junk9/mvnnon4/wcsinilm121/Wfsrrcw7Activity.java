/*
 * Shows one screen: onCreate calls floatValue, which returns a fixed float regardless of its
 * arguments, discards that float, and then inflates the layout.
 */
package junk9.mvnnon4.wcsinilm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wfsrrcw7Activity extends Activity {
    public static float floatValue(double ratio, String text, String text2) {
    return 0.26397896F;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
floatValue(0.9253443560914195, "lbtpasdujl", "cantxbmmcj");
setContentView(R.layout.junk9_mvnnon4_wcsinilm121_activity_wfsrrcw7);
}
}
