/*
 * An Activity that calls scoreFor and then sets its layout. Both helpers return fixed floats, so
 * similarity gives the same value for equal, different or null strings.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScoreActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(2294554656765818242L);
        setContentView(R.layout.junk3_falp6_fovsscldtxl89_activity_icsfsdpko11);
    }
    
    public static float scoreFor(long value) {
        return 0.5962932f;
    }
    public static float similarity(String first, String second) {
        return 0.6027609f;
    }

}
