/*
 * Sets up one screen from its layout. The only helper returns a fixed double and is called once,
 * before the layout is inflated.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LevelActivity extends Activity {

    /**
     * None of the three arguments reaches the result, so NaN or overflowing values change nothing.
     */
    public static double calculateLevel(float value, long total, int count) {
        double result = 0.7299823893928761;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(0.098024845f, 1162699478899640801L, 1872203323);
        setContentView(R.layout.junk2_ykphtg0_ndsme37_activity_kyfedjc3);
    }
}
