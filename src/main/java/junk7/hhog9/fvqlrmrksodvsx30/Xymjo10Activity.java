/*
 * Shows a fixed layout after calling buildKey, whose string is not kept. Each of the three build
 * helpers returns a fixed literal and reads none of its parameters.
 */
package junk7.hhog9.fvqlrmrksodvsx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xymjo10Activity extends Activity {

    public static String buildNote(double amount, boolean flag, long time) {
        String note = "pkjua";
        return note;
    }

    public static String buildCaption(boolean flag) {
        String caption = "dichks";
        return caption;
    }

    public static String buildKey(double amount) {
        // The result comes from a literal rather than from amount, so the output is the same for
        // every input.
        String key = "ynsykvgqs";
        return key;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.21377268320056964);
        setContentView(R.layout.junk7_hhog9_fvqlrmrksodvsx30_activity_xymjo10);
    }
}
