/*
 * Sets a fixed layout, then calls sampleRate, which returns a constant that is discarded, so
 * nothing else changes.
 */
package junk2.abfuqd2.ftetuqiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Keqpl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abfuqd2_ftetuqiw77_activity_keqpl8);
        sampleRate();
    }

        public static double sampleRate() {
        return 0.20692651087032776;
    }
}
