/*
 * Android screen that only runs the superclass setup and inflates its layout; its single static
 * helper is not called here and returns a fixed int for any two longs.
 */
package junk3.svffx1.uejakfwwtncmh90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eyrtesk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svffx1_uejakfwwtncmh90_activity_eyrtesk2);
    }

    public static int countItems(long firstLong, long secondLong) {
        return -1637727532;
    }

}
