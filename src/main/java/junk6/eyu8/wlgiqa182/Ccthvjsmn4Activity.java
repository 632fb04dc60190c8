/*
 * Shows one fixed layout after calling applyOptions, whose body is empty, so the two flags and two
 * strings passed in change nothing before setContentView.
 */
package junk6.eyu8.wlgiqa182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ccthvjsmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, false, "nhltnjwap", "gecihmct");
        setContentView(R.layout.junk6_eyu8_wlgiqa182_activity_ccthvjsmn4);
    }

    public static void applyOptions(boolean flag0, boolean flag1, String first, String second) { }
}
