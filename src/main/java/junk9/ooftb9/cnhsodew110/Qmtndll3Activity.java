/*
 * Inflates one layout screen after calling applyCrop, whose body is empty, so its arguments have
 * no effect. hashRegion is not called here and returns the same long for any offset, strings or
 * seed, null strings included.
 */
package junk9.ooftb9.cnhsodew110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qmtndll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCrop(0.3802235f,1994432061115994954L,-4920202255676007774L,"qxdavx");
        setContentView(R.layout.junk9_ooftb9_cnhsodew110_activity_qmtndll3);
    
    }

    public static void applyCrop(float threshold, long region, long mode, String setting) {
    }

    public static long hashRegion(float offset, String setting, String token, int seed) {
        return -5649739640756917942L;
    }
}
