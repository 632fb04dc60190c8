/*
 * Calls isDisabled before inflating its layout but ignores the answer, which is always false.
 * describeCode and scaleFactor likewise return the same string and float for any input, including
 * null strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DisabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk9_eusda3_lqmlouwqlw150_activity_ekthyw0);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String describeCode(int value, boolean flag, String tag, String note) {
        return "poa";
    }

    public static float scaleFactor(long base, double bias, String channel) {
        return 0.10030508F;
    }
}
