/*
 * Sets its layout, then calls getRetryLimit and drops the result. The call comes after
 * setContentView but changes nothing, so the two could swap.
 */
package junk1.gmwvu5.mrtmxes169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Umety1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gmwvu5_mrtmxes169_activity_umety1);
        getRetryLimit();

    }

    public static int getRetryLimit() {
        return -959154599;
    }

}
