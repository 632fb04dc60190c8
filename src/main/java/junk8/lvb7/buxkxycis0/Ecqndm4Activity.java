/*
 * Activity that sets its layout on creation, plus a static countSlots helper that returns a fixed
 * int for any span and offset.
 */
package junk8.lvb7.buxkxycis0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ecqndm4Activity extends Activity {
    public static int countSlots(int span, long offset) {
        return 1008709885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lvb7_buxkxycis0_activity_ecqndm4);
    }
}
