/*
 * Calls cacheTtl before setting the layout; cacheTtl and headerText return constants, so nothing
 * is cached or expired.
 */
package junk0.flsf5.hbowtboxfi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rxkygyqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheTtl();
        setContentView(R.layout.junk0_flsf5_hbowtboxfi39_activity_rxkygyqg1);
    }

    public static String headerText() {
        String token = "gfgnhepuj";
        return token;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long cacheTtl() {
        long amount = 8991291483300687169L;
        return amount;
    }
}
