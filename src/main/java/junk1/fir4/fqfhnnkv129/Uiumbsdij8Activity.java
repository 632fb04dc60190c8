/*
 * Activity that calls isPreviewEnabled before inflating its layout. That helper always returns
 * false for any input, so the call affects neither the view nor any state.
 */
package junk1.fir4.fqfhnnkv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uiumbsdij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPreviewEnabled("ssarfkw", -8214511463824311375L, true, -4760195257657875067L);
        setContentView(R.layout.junk1_fir4_fqfhnnkv129_activity_uiumbsdij8);
    }

    public static boolean isPreviewEnabled(String TAG2, long millis, boolean sc, long mMillis) {
        return false;
    }
}
