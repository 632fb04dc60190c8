/*
 * Activity that passes a long and a float to an empty static method before setting its layout.
 */
package junk4.yf6.ksoncm98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xfbjwdaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushEvent(5640604109858629539L, 0.5594195f);
        setContentView(R.layout.junk4_yf6_ksoncm98_activity_xfbjwdaq1);
    }

    /**
     * Neither argument is stored or forwarded, so the call has no effect whatever values are
     * given.
     */
    public static void pushEvent(long longValue, float floatValue) {
    }
}
