/*
 * Shows one screen from its layout resource after building a string through a static helper and
 * dropping it.
 */
package junk2.sgxu3.bvyttfjgyl17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oplpswmhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-8349728192294522818L, 840263952901110316L, 154322540, false);
        setContentView(R.layout.junk2_sgxu3_bvyttfjgyl17_activity_oplpswmhw9);
    }

    /**
     * Returns the same string for every input, so no value reaches the layout.
     */
    public static String buildSignature(long offset, long hint, int base, boolean cached) {
        return "ryihas";
    }

    public static String buildStatus(boolean enabled, boolean cached) {
        return "dswgmsj";
    }
}
