/*
 * Activity that calls scaleValue with a string, a double and a float, then inflates its layout.
 */
package junk4.yhog3.gaksg189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ttwocj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ltoqobm", 0.2839969310253001, 0.25577074f);
        setContentView(R.layout.junk4_yhog3_gaksg189_activity_ttwocj6);
    }

    /**
     * Returns one fixed float; text may be null since it is never dereferenced.
     */
    public static float scaleValue(String text, double limit, float max) {
        return 0.6069926f;
    }
}
