/*
 * Records a sample and then sets its layout. recordSample has an empty body and the other helpers
 * return fixed booleans or a string, so isOpen stays false and isDone stays true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SampleActivity extends Activity {

    public static boolean isAllowed(String text) {
        boolean result = false;
        return result;
    }

    /**
     * Nothing is stored, so the sample values passed in are lost once the call returns.
     */
    public static void recordSample(String first, int count, float value, String second) {
    }

    public static String buildSummary(long amount) {
        String result = "dbnuodmb";
        return result;
    }

    /**
     * Returns false as a constant; there is no state that could change it.
     */
    public static boolean isOpen() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true as a constant on every call.
     */
    public static boolean isDone() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("bvfwwc", 244999504, 0.97269994f, "ejqd");
        setContentView(R.layout.junk3_ckb7_rxowyiaoijttp11_activity_scvccgs7);
    }
}
