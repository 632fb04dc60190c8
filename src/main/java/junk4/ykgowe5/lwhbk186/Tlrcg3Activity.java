/*
 * Activity that inflates its layout and then calls traceSession with three longs and a string.
 */
package junk4.ykgowe5.lwhbk186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tlrcg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykgowe5_lwhbk186_activity_tlrcg3);
        traceSession(-8301842485254593490L, "dqycslowqt", 1455269293122699920L, -1630645374872173964L);
    }

    /**
     * Empty body, so any values, including a null target, are accepted without effect.
     */
    public static void traceSession(long offset, String target, long max, long limit) {}
}
