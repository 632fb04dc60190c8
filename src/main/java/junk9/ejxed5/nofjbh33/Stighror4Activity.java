/*
 * Sets its layout first and only then applies a fixed offset, scale and bias through a static
 * method whose body is empty.
 */
package junk9.ejxed5.nofjbh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Stighror4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ejxed5_nofjbh33_activity_stighror4);
        applyOffset(6946901413197129985L, 0.6721868F, 0.15226106686545415);
    }

    public static void applyOffset(long offset, float scale, double bias) {
    }
}
