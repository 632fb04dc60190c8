/*
 * Displays a layout-backed screen after calling computeScore and discarding its result;
 * computeScore returns one fixed double for any x and y, including NaN or infinite values.
 */
package junk3.fkvej2.rtbiexcp43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qxtdsm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxtdsm0Activity.computeScore(0.20487045073586696, 0.8405885f);
        setContentView(R.layout.junk3_fkvej2_rtbiexcp43_activity_qxtdsm0);
    }

    public static double computeScore(double x, float y) {
        return 0.23512209221356373;
    }
}
