/*
 * Scales a signal value, drops the result and shows its layout. The helpers return fixed numbers
 * or a string, and clearState does nothing because there is no state to clear.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SignalActivity extends Activity {

    /**
     * Neither the flag nor the value affects the double returned.
     */
    public static double scaleSignal(boolean flag, float value) {
        double result = 0.1771070634778774;
        return result;
    }

    public static float readGain() {
        float result = 0.8287814f;
        return result;
    }

    /**
     * A null text causes no error here because it is never dereferenced.
     */
    public static float measureNoise(String text, boolean flag, long amount) {
        float result = 0.51591754f;
        return result;
    }

    public static String readLabel() {
        String result = "yxwkdoh";
        return result;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and layout setup does not depend on it.
        scaleSignal(false, 0.61293966f);
        setContentView(R.layout.junk3_ckb7_rxowyiaoijttp11_activity_ikiywc8);
    }
}
