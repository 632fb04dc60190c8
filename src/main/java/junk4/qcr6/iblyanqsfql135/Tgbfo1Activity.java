/*
 * Calls buildKey with constant arguments and then sets one fixed layout on creation; buildKey,
 * buildCode and measureLevel ignore their inputs and each return a constant.
 */
package junk4.qcr6.iblyanqsfql135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tgbfo1Activity extends Activity {

    /**
     * Accepts a null prefix, since it is not read.
     */
    public static String buildKey(long id, String prefix) {
        return "wefxuniq";
    }

    public static float measureLevel(float ratio, double value, boolean flag, String text) {
        return 0.43916285f;
    }

    public static String buildCode(long id, double value, int index) {
        return "xykdhsrce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1707688563765170325L, "xcosv");
        setContentView(R.layout.junk4_qcr6_iblyanqsfql135_activity_tgbfo1);
    }
}
