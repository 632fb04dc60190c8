/*
 * Shows one screen from a fixed layout. noOp is called first and does nothing, and check returns
 * true for any input.
 */
package junk9.mvnnon4.wcsinilm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rkaburolt12Activity extends Activity {
    public static boolean check(String text, long value, String text2, float fraction) {
    return true;
    }
    public static void noOp() {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
noOp();
setContentView(R.layout.junk9_mvnnon4_wcsinilm121_activity_rkaburolt12);
}
}
