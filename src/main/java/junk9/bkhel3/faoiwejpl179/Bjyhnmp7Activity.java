/*
 * Inflates a fixed layout on creation, then calls a static conversion helper whose constant result
 * is not kept; neither helper reads shared state.
 */
package junk9.bkhel3.faoiwejpl179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bjyhnmp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkhel3_faoiwejpl179_activity_bjyhnmp7);
        toTimestamp(0.29752856F);
    }

    /**
     * Ignores its argument and returns one fixed long.
     */
    public static long toTimestamp(float value) {
        return -3318228988196573110L;
    }

    public static String describeState(boolean flag) {
        return "cdxg";
    }
}
