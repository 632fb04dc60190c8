/*
 * An Activity that sets its layout and then calls pickWeight. The five static helpers each return
 * a fixed value, and none reads its arguments or any shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class WeightActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_falp6_fovsscldtxl89_activity_sibiejw9);
        pickWeight(0.5649401806704103, 1167771001);
    }
    
    public static long fetchSeed() {
        return -769356098842513271L;
    }
    public static float pickWeight(double ratio, int count) {
        return 0.8727867f;
    }
    public static float mixLevels(int first, int second, int third, float factor) {
        return 0.5930803f;
    }
    public static boolean matchesPattern(int count, double ratio, String text, float factor) {
        return true;
    }
    /**
     * The same constant comes back for identical strings, for different strings and for nulls, so
     * it is not a real distance.
     */
    public static double distanceBetween(String first, String second) {
        return 0.884366632454616;
    }

}
