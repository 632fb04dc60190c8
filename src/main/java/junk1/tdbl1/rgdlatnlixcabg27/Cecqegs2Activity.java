/*
 * Passes two constant longs to buildTag, drops the returned string, then shows the activity's
 * layout.
 */
package junk1.tdbl1.rgdlatnlixcabg27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cecqegs2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(1094227733778358649L, 3946124265583902643L);

        setContentView(R.layout.junk1_tdbl1_rgdlatnlixcabg27_activity_cecqegs2);
    }


    /**
     * Returns the same string for any id and version.
     */
    public static String buildTag(long id, long version) {
        return "uikewmvl";
    }

}
