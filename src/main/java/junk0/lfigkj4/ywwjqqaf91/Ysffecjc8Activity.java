/*
 * Shows one layout screen: onCreate inflates the layout first and then calls isWithinBounds, which
 * returns true for any three values.
 */
package junk0.lfigkj4.ywwjqqaf91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ysffecjc8Activity extends Activity {
    /**
     * No bound is checked.
     */
    public static boolean isWithinBounds(double base, float base2, float base3) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lfigkj4_ywwjqqaf91_activity_ysffecjc8);
    isWithinBounds(0.5421540292207928, 0.53105056F, 0.21056998F);
}
}
