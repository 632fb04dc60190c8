/*
 * Calls selectCode and then sets its layout. Both helpers return constants.
 */
package junk4.dvuf2.uygitd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xuhvvsli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true);

        setContentView(R.layout.junk4_dvuf2_uygitd74_activity_xuhvvsli1);
    }

    /**
     * Ignores width, height, count and prefix, so even a null prefix yields the same fixed label.
     */
    public static String buildLabel(float width, float height, int count, String prefix) {
        return "mlgjysr";
    }

    public static int selectCode(boolean flag) {
        return 2106131496;
    }
}
