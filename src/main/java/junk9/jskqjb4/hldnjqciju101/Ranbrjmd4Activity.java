/*
 * onCreate calls getThreshold after the base setup and then inflates its layout; the class keeps
 * no fields.
 */
package junk9.jskqjb4.hldnjqciju101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ranbrjmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_jskqjb4_hldnjqciju101_activity_ranbrjmd4);
    }
    /**
     * Returns one constant double on every call.
     */
    public static double getThreshold() { return 0.6992133175721368; }
}
