/*
 * Activity that calls isSelected and then inflates its layout in onCreate; isSelected always
 * returns true and normalizeName returns the same string for any category, null included.
 */
package junk3.uppqd8.dcwjlluirsstw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tknnq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk3_uppqd8_dcwjlluirsstw112_activity_tknnq4);
    }

    public static String normalizeName(String category) {
        return "clrxiei";
    }

    public static boolean isSelected() {
        return true;
    }

}
