/*
 * An activity that calls validateInput with literal arguments, ignores the answer and inflates its
 * layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class InputActivity extends Activity {

    /**
     * Returns true for every height, text and factor, including null text.
     */
    public static boolean validateInput(int height, String text, float factor) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InputActivity.validateInput(-66496188, "afhljwtd", 0.18865347f);
        setContentView(R.layout.junk5_ged9_leewaqhjqbf21_activity_ivmkxcmn0);
    }
}
