/*
 * Activity that sets its layout on creation after an empty static call; the other helpers either
 * do nothing or return a fixed boolean or double.
 */
package junk7.usebdg2.smmgilleh193;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Acbslw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkNoOp(true, "urisdn");
        setContentView(R.layout.junk7_usebdg2_smmgilleh193_activity_acbslw7);
    }

    public static boolean junkBoolean(int index, long count, float value) {
        return false;
    }

    /**
     * Neither argument is read, so a null token is accepted without error.
     */
    public static void junkNoOp(boolean secretCode, String token) {
    }

    public static void junkNoOpWithValue(double value, String token) {
    }

    public static double junkDouble(int startSignal, double value, int stopSignal, boolean flag) {
        return 0.03263095425999141D;
    }
}
