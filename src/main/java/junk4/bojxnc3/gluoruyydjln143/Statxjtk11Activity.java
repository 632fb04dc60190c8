/*
 * Sets a fixed layout, then calls getMode and drops the int it returns.
 */
package junk4.bojxnc3.gluoruyydjln143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Statxjtk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bojxnc3_gluoruyydjln143_activity_statxjtk11);
        getMode(false);
    }

    /**
     * Returns one fixed int for either value of flg.
     */
    public static int getMode(boolean flg) {
        return -469847442;
    }

    public static int getCap(int limit, float p) {
        return -1476065811;
    }
}
