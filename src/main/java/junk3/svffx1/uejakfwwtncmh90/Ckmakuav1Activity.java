/*
 * Android screen that calls a static scale helper with a literal double and string before
 * inflating its layout; that helper returns a fixed float, and the other helper does nothing.
 */
package junk3.svffx1.uejakfwwtncmh90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ckmakuav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.12020298656187445, "vti");
        setContentView(R.layout.junk3_svffx1_uejakfwwtncmh90_activity_ckmakuav1);
    }

    public static float measureScale(double doubleValue, java.lang.String text) {
        return 0.32976753f;
    }

    public static void runTask() {
    }

}
