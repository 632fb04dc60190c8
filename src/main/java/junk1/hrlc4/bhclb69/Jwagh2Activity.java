/*
 * Sets its layout, then calls validateInput and ignores the true it returns. getThreshold returns
 * a constant, and logSample, whose body is empty, is not called here.
 */
package junk1.hrlc4.bhclb69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jwagh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrlc4_bhclb69_activity_jwagh2);
        validateInput(469424083489130864L, "oxjbqrs", -656651473, 0.1930334f);

    }

    public static boolean validateInput(long id, String key, int count, float bias) {
        return true;
    }

    public static float getThreshold() {
        return 0.40879434f;
    }

    /**
     * Writes nothing, because all four arguments are ignored.
     */
    public static void logSample(int index, double low, double high, boolean flag) {
    }

}
