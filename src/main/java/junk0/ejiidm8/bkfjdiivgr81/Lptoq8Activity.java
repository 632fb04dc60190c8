/*
 * Calls buildTitle, which returns the same string for any input, and then displays the layout.
 */
package junk0.ejiidm8.bkfjdiivgr81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lptoq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not applied to any view.
        buildTitle(4805625874703534257L, -5198237824014596719L, 0.22795677f);
        setContentView(R.layout.junk0_ejiidm8_bkfjdiivgr81_activity_lptoq8);
    }

    public static String buildTitle(long timestamp, long amount, float scale) {
        String token = "fduubce";
        return token;
    }
}
