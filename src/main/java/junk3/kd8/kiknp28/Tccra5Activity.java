/*
 * Inflates a fixed layout on creation after calling baseOffset, whose float is thrown away. The
 * other helpers likewise return constants; clampValue returns one fixed float whatever seed, scale
 * or value it is given.
 */
package junk3.kd8.kiknp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tccra5Activity extends Activity {

    public static double weighScore(String hint, int id) {
        return 0.6931172133881033D;
    }

    public static String buildCaption(long value, float bias, int total, float level) {
        return "unwcmn";
    }

    public static float clampValue(float seed, float scale, float value) {
        return 0.44403744F;
    }

    public static float baseOffset() {
        return 0.045393705F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Tccra5Activity.baseOffset();
		setContentView(R.layout.junk3_kd8_kiknp28_activity_tccra5);
		
		
	}
}
