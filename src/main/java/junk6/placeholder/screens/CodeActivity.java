/*
 * Calls resolveCode with literal arguments, ignores its int result and then sets the screen's
 * layout. resolveCode returns the same constant for every input.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(5941177947100823469L, "gdhdojje", 0.31541294045092905, "fadofwiv");
        setContentView(R.layout.junk6_nvdmr4_khbxstsgf87_activity_fltlr2);
    }
    /**
     * None of id, name, value or key affects the returned value.
     */
    public static int resolveCode(long id, String name, double value, String key) {
        return 906018491;
    }
}
