/*
 * Activity that calls labelFor and then inflates its layout. Of its static helpers, spanLength,
 * wrapText and labelFor return constants that ignore their arguments, and applyHint has an empty
 * body, so calling any of them changes no state.
 */
package junk8.lvb7.buxkxycis0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oralv1Activity extends Activity {
    public static long spanLength(float value) {
        return 3816534653820747406L;
    }

    public static void applyHint(float slot, double delta, int mask, double offset) {
    }

    public static String wrapText(String hint, long slot, long base) {
        return "txhejmuxe";
    }

    public static String labelFor(double value, String hint) {
        return "xie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.40777197902226936, "ghesdycqik");
        setContentView(R.layout.junk8_lvb7_buxkxycis0_activity_oralv1);
    }
}
