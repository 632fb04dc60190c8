/*
 * Calls an empty header reset method, then inflates the screen's layout; the reset has no effect
 * on what is shown.
 */
package junk3.wbh3.yqmra153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wnkrlwobw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHeader();
        setContentView(R.layout.junk3_wbh3_yqmra153_activity_wnkrlwobw4);
    }

    public static void resetHeader() {
    }

}
