/*
 * Displays its layout after calling tokenExpiry, which ignores the token, flag and time it
 * receives and returns the same long, reading and writing no state.
 */
package junk2.fa3.gwspuvvfhcyei29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lldbeyv1Activity extends Activity {

    public static long tokenExpiry(String token, boolean flag, long time) {
        return 2272292849546938864L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Lldbeyv1Activity.tokenExpiry("nei", false, 3938550162504697436L);
        setContentView(R.layout.junk2_fa3_gwspuvvfhcyei29_activity_lldbeyv1);
    }
}
