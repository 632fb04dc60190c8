/*
 * Activity that measures a fixed string in onCreate and then inflates its layout.
 */
package junk6.ubguf1.tqfwxesi46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fqowiycf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("fas");
        setContentView(R.layout.junk6_ubguf1_tqfwxesi46_activity_fqowiycf8);

    }

    /**
     * Returns one float regardless of text, so its length, or null, makes no difference.
     */
    public static float measureText(String text) {
        return 0.7970671F;
    }
}
