/*
 * Activity that calls computeCode, drops the returned int and inflates its layout.
 */
package junk4.gd8.fmqemo38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jtanuiuh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk4_gd8_fmqemo38_activity_jtanuiuh3);
    }

    /**
     * Takes no input and holds no state, so every call returns the same int.
     */
    public static int computeCode() {
        return 2141194287;
    }
}
