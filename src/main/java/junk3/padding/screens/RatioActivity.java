/*
 * An Activity that calls computeRatio and then sets its layout. Each helper returns a fixed value;
 * isReady reports false for every int, and readTimestamp returns one long for any flag.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RatioActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("jmebiqdeq", 0.38388032f);
        setContentView(R.layout.junk3_cvcpv9_jbjuixl62_activity_kthfwsioi5);
    }
    
    /**
     * The factor is never used as a divisor, so a zero factor or a null text still returns this
     * constant.
     */
    public static double computeRatio(String text, float factor) {
        return 0.5639331489945617;
    }
    public static long readTimestamp(boolean flag, long value) {
        return -4820954191756082274L;
    }
    public static boolean isReady(int value) {
        return false;
    }

}
