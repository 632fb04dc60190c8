/*
 * Shows one layout screen: onCreate calls resolveToken, whose fixed long result ignores both the
 * int and the label, then inflates the layout.
 */
package junk0.ijph8.wlnlyabjiof98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Clsxo1Activity extends Activity {
    public static long resolveToken(int limit, String label) {
        return -4857329785339961187L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveToken(-1952488041, "rvxgjwcrea");
    setContentView(R.layout.junk0_ijph8_wlnlyabjiof98_activity_clsxo1);
}
}
