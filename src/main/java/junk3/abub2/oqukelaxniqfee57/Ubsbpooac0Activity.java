/*
 * Shows a single screen; onCreate calls computeOffsetFloat before setting the layout. Both static
 * methods return constants without using their inputs or any state, so calling them has no effect
 * on the screen.
 */
package junk3.abub2.oqukelaxniqfee57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ubsbpooac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetFloat();
        setContentView(R.layout.junk3_abub2_oqukelaxniqfee57_activity_ubsbpooac0);
    }

    public static float computeOffsetFloat() {
        return 0.9408047f;
    }

    public static long computeHashLong(String label, int base) {
        return -544303665518163502L;
    }

}
