/*
 * onCreate calls the empty applyNote and then inflates a fixed layout, so the note and amount have
 * no effect.
 */
package junk7.hhog9.fvqlrmrksodvsx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Npmcec11Activity extends Activity {

    public static void applyNote(String text, double amount) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyNote("mamlm", 0.5078727884288383);
        setContentView(R.layout.junk7_hhog9_fvqlrmrksodvsx30_activity_npmcec11);
    }
}
