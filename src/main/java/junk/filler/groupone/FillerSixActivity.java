/*
 * Displays one fixed layout after calling a helper whose float result onCreate drops.
 */
package junk.filler.groupone;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerSixActivity extends Activity {
    /**
     * Both strings and the factor are ignored; the same float is always returned.
     */
    public static float computeRatio(String first, float factor, String second){return 0.5417004f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("stbdrycv",0.3769673f,"qdhbu");
        setContentView(R.layout.junk0_lweao0_idhdpedov41_activity_ehyky6);
    }
}
