/*
 * Shows a fixed layout after calling tabIndex, which returns the same negative int for every
 * combination of its two flags. The result is discarded.
 */
package junk5.rb1.tiaoiip125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sxckh9Activity extends Activity {

    public static int tabIndex(boolean secure, boolean isPremium) {
        return -146277087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabIndex(false, false);
        setContentView(R.layout.junk5_rb1_tiaoiip125_activity_sxckh9);
    }
}
