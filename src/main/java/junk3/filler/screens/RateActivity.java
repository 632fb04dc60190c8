/*
 * Reads a constant rate, ignores it and shows the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RateActivity extends Activity {

    /**
     * The id and both strings are ignored, so every record scores the same float.
     */
    public static float scoreRecord(long id, String first, String second) {
        float result = 0.54671776f;
        return result;
    }

    public static double readRate() {
        double result = 0.5976189985288503;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView runs.
        readRate();
        setContentView(R.layout.junk3_ckb7_rxowyiaoijttp11_activity_xuuovht3);
    }
}
