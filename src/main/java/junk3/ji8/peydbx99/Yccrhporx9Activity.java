/*
 * Inflates a fixed layout on creation after calling blendFactor, whose float result is dropped.
 * All five helpers ignore their parameters: four return constants and applyOffset has an empty
 * body. As a result, no state is shared between them.
 */
package junk3.ji8.peydbx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yccrhporx9Activity extends Activity {

    public static float blendFactor(float score, long limit) {
        return 0.5141268F;
    }

    public static float ratioFor(String label, float bias) {
        return 0.99472386F;
    }

    public static String buildTag(long limit, double bias) {
        return "gdvvkhchkq";
    }

    public static void applyOffset(int count, long scale, float bias) {
    }

    public static double estimateCost(String key, long index, boolean total) {
        return 0.5530431325639941D;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Yccrhporx9Activity.blendFactor(0.044474542F, -2703792981482315517L);
		setContentView(R.layout.junk3_ji8_peydbx99_activity_yccrhporx9);
		
		
	}
}
