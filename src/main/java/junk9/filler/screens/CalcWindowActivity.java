/*
 * Inflates its layout first and only then calls calcWindow, whose fixed int result is discarded.
 * The arguments passed have no effect on that result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CalcWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eusda3_lqmlouwqlw150_activity_iqinvygkk11);
        calcWindow(0.05497711305848263,true,0.3832891349947315);
    }

    public static int calcWindow(double base, boolean flip, double scale) {
        return -1554655640;
    }
}
