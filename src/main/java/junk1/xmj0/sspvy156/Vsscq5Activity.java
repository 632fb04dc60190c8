/*
 * A screen that inflates its layout and then asks isCropped, which always answers false.
 */
package junk1.xmj0.sspvy156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vsscq5Activity extends Activity {

    public static boolean isCropped() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xmj0_sspvy156_activity_vsscq5);
        isCropped();
    }
}
