/*
 * An Activity that sets its layout first and then calls scoreText. Both helpers return constants,
 * so the text and weight given change nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TextScoreActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_falp6_fovsscldtxl89_activity_ojfmyjmw6);
        scoreText("qaux", 0.7446891352058557);
    }
    
    public static int roundValue(double value) {
        return 551159744;
    }
    /**
     * Returns the same double for any text, including null, and for any weight.
     */
    public static double scoreText(String text, double weight) {
        return 0.5680706052538722;
    }

}
