/*
 * On creation calls recordStep, an empty method, with a fixed flag, key and base, then inflates
 * its layout. isActive returns true every time and is not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RecordStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(false ,"ekrhud",-8643533013972933663L);
        setContentView(R.layout.junk9_eusda3_lqmlouwqlw150_activity_isrejfc2);
    }

    public static boolean isActive() {
        return true;
    }

    public static void recordStep(boolean flag, String key, long base) {
    }
}
