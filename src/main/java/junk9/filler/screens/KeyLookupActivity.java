/*
 * Calls keyFor with fixed numbers during creation and discards the string it returns, then
 * inflates its layout. warmUp has an empty body and is not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class KeyLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.4551727875281798,-5504307392097798819L);
        setContentView(R.layout.junk9_eusda3_lqmlouwqlw150_activity_xybwyyso1);
    }

    public static void warmUp(boolean flip, float ratio, long base, double bias) {
    }

    public static String keyFor(double thickness, long base) {
        return "okfdfifc";
    }
}
