/*
 * Shows one layout on creation, then calls getCount, which returns the same int every time.
 */
package junk7.vcilr6.kmdkfdggsbfk61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Otdqqxkv2Activity extends Activity {

    public static int getCount() {
        return 692329842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vcilr6_kmdkfdggsbfk61_activity_otdqqxkv2);


        // The count is discarded after the layout is set.
        getCount();

    }
}
