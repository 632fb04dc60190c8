/*
 * Shows a fixed layout on creation and does nothing else; the two static helpers are not called
 * from onCreate and return constants whatever their input.
 */
package junk1.yqfnoc6.blcflnhw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gkxtabqnj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqfnoc6_blcflnhw99_activity_gkxtabqnj4);
    }

        public static int countItems(int bytes, float weight) {
        return 721984505;
    }

    public static long sumTotal(int count, double weight) {
        return 2541262571562901337L;
    }
}
