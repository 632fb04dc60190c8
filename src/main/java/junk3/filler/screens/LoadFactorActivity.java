/*
 * An Activity that calls loadFactor and then sets its layout. Each static helper returns a fixed
 * constant and reads none of its parameters, so the result cannot vary with input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LoadFactorActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk3_falp6_fovsscldtxl89_activity_xnfegt3);
    }
    
    public static String tagFor(long number, boolean flag, String text, int count) {
        return "mnecrran";
    }
    public static int rankOf(long number, int count, float factor) {
        return -269779054;
    }
    /**
     * This is a constant near 0.622 and is not computed from any state.
     */
    public static double loadFactor() {
        return 0.6220042258482551;
    }
    public static double weightOf(boolean flag, String text, int count) {
        return 0.3753767448554052;
    }
    public static double ceilingValue() {
        return 0.46201463678508947;
    }

}
