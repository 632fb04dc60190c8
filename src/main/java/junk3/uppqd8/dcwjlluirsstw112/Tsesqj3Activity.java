/*
 * Activity that inflates its layout in onCreate and afterwards passes four literal values to
 * submitSample, whose body is empty, so the screen is all the creation produces.
 */
package junk3.uppqd8.dcwjlluirsstw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tsesqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uppqd8_dcwjlluirsstw112_activity_tsesqj3);
        submitSample(-2039377518558177844L, 0.23205265516412454, "ush", 0.6399367F);
    }

    public static void submitSample(long offsetY, double marker, String label, float speed) {
    }

}
