/*
 * Calls scaleFactor before setting its one fixed layout on creation; scaleFactor returns a
 * constant for any ratio, and isValid returns true for every value and limit.
 */
package junk4.qcr6.iblyanqsfql135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rkprgxefq10Activity extends Activity {

    public static boolean isValid(double value, int limit) {
        return true;
    }

    public static double scaleFactor(float ratio) {
        return 0.4842622193562479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6822402f);
        setContentView(R.layout.junk4_qcr6_iblyanqsfql135_activity_rkprgxefq10);
    }
}
