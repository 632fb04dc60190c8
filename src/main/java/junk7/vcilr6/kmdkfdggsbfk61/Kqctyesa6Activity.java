/*
 * Shows one layout on creation, then calls getMargin, which returns one fixed float whatever
 * compactness, side, unit or direction it gets.
 */
package junk7.vcilr6.kmdkfdggsbfk61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kqctyesa6Activity extends Activity {

    public static float getMargin(boolean compact, String side, String unit, boolean rtl) {
        return 0.03804785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vcilr6_kmdkfdggsbfk61_activity_kqctyesa6);


        // Its result is dropped.
        getMargin(true, "mhbomal", "toqrcy", false);

    }
}
