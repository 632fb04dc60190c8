/*
 * Reads a bias with readBias before setting its layout. Both helpers return constants.
 */
package junk4.euaivk6.ikgnypspnqbyyf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ptiqejox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();

        setContentView(R.layout.junk4_euaivk6_ikgnypspnqbyyf46_activity_ptiqejox2);
    }

    public static float readBias() {
        return 0.69041365f;
    }

    /**
     * Returns the same text for any value, NaN included.
     */
    public static String describeValue(double value) {
        return "slkojba";
    }
}
