/*
 * Android screen that only runs the superclass setup and inflates its layout; of its static
 * helpers, one has an empty body and the other returns a fixed long for any arguments.
 */
package junk3.svffx1.uejakfwwtncmh90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pntikxvju8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svffx1_uejakfwwtncmh90_activity_pntikxvju8);
    }

    public static void runTask(double doubleValue, int number, long firstLong, long secondLong) {
    }

    public static long computeStamp(java.lang.String text, boolean firstFlag, boolean secondFlag) {
        return 2363453762418750554l;
    }

}
