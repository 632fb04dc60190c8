/*
 * On creation calls flushBuffer, whose body is empty, then sets its layout. defaultRatio takes no
 * input and returns one constant double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FlushBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset needs no check, because flushBuffer reads neither parameter.
        flushBuffer(-1482583217 ,false);
        setContentView(R.layout.junk9_eusda3_lqmlouwqlw150_activity_vtoeu8);
    }

    public static void flushBuffer(int offset, boolean flag) {
    }

    public static double defaultRatio() {
        return 0.878036450313279;
    }
}
