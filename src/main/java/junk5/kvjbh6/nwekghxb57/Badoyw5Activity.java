/*
 * Sets the activity layout after a discarded call to computeStamp, which returns one negative long
 * whatever flag and label it receives.
 */
package junk5.kvjbh6.nwekghxb57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Badoyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, "cvg");
        setContentView(R.layout.junk5_kvjbh6_nwekghxb57_activity_badoyw5);
    }

    /**
     * A null label gives the same result as any other label.
     */
    public static long computeStamp(boolean enabled, String label) {
        return -1729380934570568430L;
    }
}
