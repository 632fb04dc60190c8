/*
 * Shows one screen by setting its layout in onCreate. The single static helper returns a fixed
 * long and ignores its arguments.
 */
package junk9.mvnnon4.wcsinilm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nctsctky2Activity extends Activity {
    public static long longValue(boolean flag, long value, String text) {
    return 3400481350274813724L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mvnnon4_wcsinilm121_activity_nctsctky2);
}
}
