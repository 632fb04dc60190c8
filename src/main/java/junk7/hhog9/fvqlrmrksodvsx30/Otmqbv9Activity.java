/*
 * Calls buildBadge, which returns one literal for any time value, and then sets a fixed layout
 * without using that string.
 */
package junk7.hhog9.fvqlrmrksodvsx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Otmqbv9Activity extends Activity {

    public static String buildBadge(long time) {
        String badge = "fttxbipp";
        return badge;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildBadge(-6554157178993894642L);
        setContentView(R.layout.junk7_hhog9_fvqlrmrksodvsx30_activity_otmqbv9);
    }
}
