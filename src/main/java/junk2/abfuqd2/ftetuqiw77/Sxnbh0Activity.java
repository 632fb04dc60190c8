/*
 * Inflates a fixed layout and then calls blendValues, whose constant double result is discarded;
 * speed and altitude never affect the return value.
 */
package junk2.abfuqd2.ftetuqiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sxnbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abfuqd2_ftetuqiw77_activity_sxnbh0);
        blendValues(0.9068235f, 0.049624324f);
    }

        public static double blendValues(float speed, float altitude) {
        return 0.7221124794209517;
    }
}
