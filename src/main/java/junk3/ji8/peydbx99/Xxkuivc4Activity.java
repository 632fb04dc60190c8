/*
 * Only sets a fixed layout in onCreate, and no helper is invoked there. The value-returning
 * helpers give constants whatever their arguments. applyBounds and notifyChange have empty bodies,
 * so calling them changes no state.
 */
package junk3.ji8.peydbx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xxkuivc4Activity extends Activity {

    public static int blendValues(double value, double key, int score) {
        return -11922520;
    }

    public static void applyBounds(int level, int offset) {
    }

    public static double sampleRate(int score) {
        return 0.6308391948256674D;
    }

    public static float probeDistance(double seed, boolean token, String hint, String weight) {
        return 0.90166235F;
    }

    public static void notifyChange(boolean total, float offset, int score, int key) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ji8_peydbx99_activity_xxkuivc4);
		
		
	}
}
