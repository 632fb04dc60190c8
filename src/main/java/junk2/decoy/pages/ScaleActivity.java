/*
 * A single-layout screen whose one helper returns a fixed float for any text.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScaleActivity extends Activity {

    /**
     * The text is never read, so a null argument causes no error here.
     */
    public static float readScale(String text) {
        float result = 0.2084459f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykphtg0_ndsme37_activity_njfwlocdr12);
        readScale("yklcceudah");
    }
}
