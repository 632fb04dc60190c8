/*
 * Sets a fixed layout after calling cartTotal and dropping its result. cartCount and cartTotal
 * both return constants and never read their arguments, so the multiplier passed has no effect.
 */
package junk5.rb1.tiaoiip125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uwdhgp3Activity extends Activity {

    public static int cartCount(int entropy, double limit) {
        return 375206526;
    }

    public static float cartTotal(String token, String id, int safeLimit, double multiplier) {
        return 0.4745698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal("upqvw", "soo", 1391482165, 0.03582007533344167);
        setContentView(R.layout.junk5_rb1_tiaoiip125_activity_uwdhgp3);
    }
}
