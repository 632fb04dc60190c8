/*
 * Activity that inflates its layout in onCreate. The static helpers return fixed values whatever
 * their arguments, and nothing here keeps state between calls.
 */
package junk1.fir4.fqfhnnkv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Itkfvxr3Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static double measureWeight(long millis, double mLong) {
        return 0.792587263029883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields one constant double regardless of its inputs.
        measureWeight(1275936810825666858L, 0.05684494986840827);
        setContentView(R.layout.junk1_fir4_fqfhnnkv129_activity_itkfvxr3);
    }
}
