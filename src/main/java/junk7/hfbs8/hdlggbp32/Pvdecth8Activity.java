/*
 * Runs warmUp, whose body is empty, before setting a fixed layout. fetchLimit and isEligible
 * return constants regardless of input.
 */
package junk7.hfbs8.hdlggbp32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pvdecth8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk7_hfbs8_hdlggbp32_activity_pvdecth8);
    }

    public static int fetchLimit() {
        return 2124433785;
    }

    /**
     * Returns true for every id, name and level, including a null name.
     */
    public static boolean isEligible(long id, String name, int level) {
        return true;
    }

    public static void warmUp() {
    }
}
