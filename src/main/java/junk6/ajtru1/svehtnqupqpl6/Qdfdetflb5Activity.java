/*
 * Opens one screen whose onCreate calls toggleActive(true) before setting its layout. The two void
 * helpers do nothing with their flags, and scaleValue returns one constant float.
 */
package junk6.ajtru1.svehtnqupqpl6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qdfdetflb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleActive(true);
        setContentView(R.layout.junk6_ajtru1_svehtnqupqpl6_activity_qdfdetflb5);
    }


    public static void syncFlags(boolean active, boolean scale) {
    }


    public static void toggleActive(boolean active) {
    }


    /**
     * buffer is never read, so null is accepted.
     */
    public static float scaleValue(String buffer, double threshold, long offset, double ratio) {
        return 0.47970635f;
    }


}
