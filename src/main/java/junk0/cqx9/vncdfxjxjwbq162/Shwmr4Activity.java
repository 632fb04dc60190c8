/*
 * Calls resetSession, whose body is empty, then inflates a fixed layout; the class holds no fields
 * for it to change.
 */
package junk0.cqx9.vncdfxjxjwbq162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Shwmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.junk0_cqx9_vncdfxjxjwbq162_activity_shwmr4);
    }

    public static void resetSession() {
    }
}
