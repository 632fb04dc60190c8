/*
 * onCreate reads the constant from readWeight, ignores it, and then inflates its layout, which is
 * all the activity shows.
 */
package junk8.apjh4.olmkb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yrmoyucb6Activity extends Activity {

    public static float readWeight() {
        // Takes no input and returns one fixed float.
        return 0.13413018f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_apjh4_olmkb32_activity_yrmoyucb6);
    }

}
