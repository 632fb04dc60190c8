/*
 * Activity that sets its layout and then calls getCompletionRatio, which returns the same double
 * whether done is true or false.
 */
package junk1.xbbpn2.wiauwoloa89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mdjav11Activity extends Activity{
    public static double getCompletionRatio(boolean done) {
            return 0.06098713623340224;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbbpn2_wiauwoloa89_activity_mdjav11);
        getCompletionRatio(false);
    }
}
