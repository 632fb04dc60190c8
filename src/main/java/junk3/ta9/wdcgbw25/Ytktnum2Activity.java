/*
 * Activity that inflates one layout on creation and then calls currentLimit; both static helpers
 * return fixed values, buildLabel ignoring its offset argument, and the class has no fields.
 */
package junk3.ta9.wdcgbw25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ytktnum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ta9_wdcgbw25_activity_ytktnum2);
        currentLimit();
    }

    public static int currentLimit() {
        return -1130142972;
    }

    public static String buildLabel(double offset) {
        return "khqggdncbo";
    }

}
