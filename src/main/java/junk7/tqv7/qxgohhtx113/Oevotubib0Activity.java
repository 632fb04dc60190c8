/*
 * Shows one layout on creation and calls none of its static helpers; mixValues, getThreshold and
 * getLabel each return a fixed value, ignore any inputs and share no state.
 */
package junk7.tqv7.qxgohhtx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oevotubib0Activity extends Activity {

    public static long mixValues(long first, long second, float ratio) {
        return 7214655343374958912L;
    }

    public static float getThreshold() {
        return 0.55142945f;
    }

    public static String getLabel() {
        return "hhgtquqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tqv7_qxgohhtx113_activity_oevotubib0);


    }
}
