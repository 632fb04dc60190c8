/*
 * onCreate calls buildCode with three longs, ignores the string and sets the layout.
 */
package junk8.gxqweo1.dchip128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lvxhrsmbx2Activity extends Activity {

    public static String buildCode(long first,long second,long third) {
        // The code string is fixed, and none of first, second or third changes it.
        return "grltawibsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(3921721453297831353l,-5102587918744499900l,2672298860727839616l);
        setContentView(R.layout.junk8_gxqweo1_dchip128_activity_lvxhrsmbx2);
    }

}
