/*
 * Calls labelFor with a fixed id, discards the constant string it returns, then sets a fixed
 * layout; labelFor never reads the id.
 */
package junk2.abfuqd2.ftetuqiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pdqij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(7782599157742454154L);
        setContentView(R.layout.junk2_abfuqd2_ftetuqiw77_activity_pdqij1);
    }

        public static String labelFor(long id) {
        return "uhmwsifum";
    }
}
