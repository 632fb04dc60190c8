/*
 * Displays one fixed layout on creation, then calls buildTagLabel, which returns the same literal
 * for any factor or name. tagColorCode is not called here and always returns one fixed int.
 */
package junk7.vfotv2.tdoivujp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nvncawqkq7Activity extends Activity {

    public static int tagColorCode() {
        return 1494178104;
    }

    public static String buildTagLabel(float factor, String name) {
        return "iuehehihd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vfotv2_tdoivujp22_activity_nvncawqkq7);
        // The label is discarded, and the call comes after the layout is already set.
        buildTagLabel(0.8828503F, "frloogi");
    }

}
