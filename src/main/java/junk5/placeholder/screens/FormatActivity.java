/*
 * An activity that calls checkFormat with literal arguments, discards the boolean and then
 * inflates its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FormatActivity extends Activity {

    /**
     * Returns true; message, flag, scale and ratio are not examined.
     */
    public static boolean checkFormat(String message, boolean flag, float scale, float ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatActivity.checkFormat("pgjtpjujf", true, 0.83605677f, 0.6906796f);
        setContentView(R.layout.junk5_ged9_leewaqhjqbf21_activity_mrahf8);
    }
}
