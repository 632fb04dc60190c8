/*
 * onCreate passes fixed flags and bounds to pairStamp, discards the result and sets its layout.
 */
package junk8.gmynen6.dxkof16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wwhfepr5Activity extends Activity {

    public static long pairStamp(boolean first,boolean second,int low,int high) {
        // Returns the same long for any flags, and low need not be below high.
        return 2769042861682281922l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairStamp(true,false,-469187891,805236780);
        setContentView(R.layout.junk8_gmynen6_dxkof16_activity_wwhfepr5);
    }

}
