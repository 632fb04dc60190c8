/*
 * An activity that calls buildSummary with literal arguments, ignores the returned string and
 * inflates its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SummaryActivity extends Activity {

    /**
     * Returns one fixed string; length, score and count do not affect it.
     */
    public static String buildSummary(int length, float score, double count) {
        return "bfba";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryActivity.buildSummary(-610003763, 0.41529673f, 0.46544975231123864);
        setContentView(R.layout.junk5_ged9_leewaqhjqbf21_activity_notauwprl5);
    }
}
