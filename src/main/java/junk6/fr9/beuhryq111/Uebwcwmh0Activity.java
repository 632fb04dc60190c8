/*
 * Calls shareToken, drops the constant negative long it returns, then shows a fixed layout;
 * shareExpiry takes no input and returns one fixed positive long.
 */
package junk6.fr9.beuhryq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uebwcwmh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToken(129707956, 0.6100962f);
        setContentView(R.layout.junk6_fr9_beuhryq111_activity_uebwcwmh0);
    }

    public static long shareToken(int total, float ratio) { return -9065965190788702731L; }

    public static long shareExpiry() { return 590209825931048745L; }
}
