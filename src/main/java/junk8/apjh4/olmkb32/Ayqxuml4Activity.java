/*
 * Shows a single screen: onCreate runs the base setup, calls computeStamp and discards its fixed
 * result, then inflates this activity's layout.
 */
package junk8.apjh4.olmkb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ayqxuml4Activity extends Activity {

    public static long computeStamp(int base,int offset) {
        // Returns the same long for every base and offset, since neither argument is read.
        return 4084873261964053099l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(171194804,-2042043305);
        setContentView(R.layout.junk8_apjh4_olmkb32_activity_ayqxuml4);
    }

}
