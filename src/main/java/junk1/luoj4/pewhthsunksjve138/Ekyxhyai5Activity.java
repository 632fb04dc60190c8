/*
 * Declares a screen that only inflates its layout on creation. capture returns at once, exposure
 * returns one fixed int, and isFlashOn always returns true, whatever values are passed.
 */
package junk1.luoj4.pewhthsunksjve138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ekyxhyai5Activity extends Activity {
    public static void capture(int index1, double amount, String s1, boolean isValid) {
        return;
    }
    public static int exposure(double value2, String text) {
        return 588675453;
    }
    public static boolean isFlashOn(double value1, long price) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_luoj4_pewhthsunksjve138_activity_ekyxhyai5);
    }



}
