/*
 * Displays one fixed layout after calling validateInput, whose boolean result onCreate ignores.
 */
package junk.filler.groupone;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerThreeActivity extends Activity {
    public static int readVersion(){return -2130515252;}
    /**
     * Always true, so no value, strictness or tolerance can make the check fail.
     */
    public static boolean validateInput(float value, boolean strict, String input, double tolerance){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.07802534f,true,"rgeqgjp",0.3978675927266121D);
        setContentView(R.layout.junk0_lweao0_idhdpedov41_activity_xuffuse3);
    }
}
