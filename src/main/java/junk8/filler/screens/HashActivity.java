/*
 * Inflates one fixed layout and then calls computeHash, which returns one constant int no matter
 * which strings or factor it gets, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class HashActivity extends Activity {
    public static int computeHash(String text, float factor, String other) {
        return -717355634;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.soaringscan.R.layout.junk8_qxfhf2_moghw157_activity_jrubf4);
        
        computeHash("xiva", 0.29570806F, "woh");
    }
}
