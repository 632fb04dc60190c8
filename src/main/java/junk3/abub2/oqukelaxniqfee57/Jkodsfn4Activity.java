/*
 * Inflates a layout in onCreate and then calls a static method that returns the same constant for
 * any seed, so the screen's content depends only on the layout.
 */
package junk3.abub2.oqukelaxniqfee57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jkodsfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abub2_oqukelaxniqfee57_activity_jkodsfn4);
        computeCodeInt(812057579);
    }

    public static int computeCodeInt(int seed) {
        return -103772971;
    }

}
