/*
 * Calls isReady, ignores its constant true result, and then inflates its layout. No branch can
 * skip setContentView.
 */
package junk1.gmwvu5.mrtmxes169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vdnbdop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_gmwvu5_mrtmxes169_activity_vdnbdop5);
    }

    public static boolean isReady() {
        return true;
    }

}
