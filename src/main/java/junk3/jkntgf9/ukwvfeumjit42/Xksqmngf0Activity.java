/*
 * Displays a layout-backed screen after calling getStartTime and dropping the long it returns. All
 * three static helpers return fixed values and ignore their arguments, so getTitle gives the same
 * string for either flag.
 */
package junk3.jkntgf9.ukwvfeumjit42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xksqmngf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xksqmngf0Activity.getStartTime();
        setContentView(R.layout.junk3_jkntgf9_ukwvfeumjit42_activity_xksqmngf0);
    }

    public static long getStartTime() {
        return 6169505971472787103L;
    }

    public static String getTitle(boolean flag) {
        return "vaswygsjgx";
    }

    public static double computeDelta(int x, double y) {
        return 0.8423484683503902d;
    }
}
