/*
 * An Android screen that calls calculateTotal with fixed arguments before it inflates its layout.
 * The two time getters and calculateTotal each return a constant, and no state is shared.
 */
package junk7.vrxolr3.vlixtduglydou121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Rosufkmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-1461494758,0.5944741345682887);
        setContentView(R.layout.junk7_vrxolr3_vlixtduglydou121_activity_rosufkmk6);
    }

    public static long getLimitTime() {
        return -2101154278104545832L;
    }

    public static long getBaseTime() {
        return -5661733330327499957L;
    }

    /**
     * No arithmetic is done on value or ratio, so no input can overflow, and the result is always
     * the same negative int.
     */
    public static int calculateTotal(int value, double ratio) {
        return -112114622;
    }
}
