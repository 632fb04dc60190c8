/*
 * Shows one layout after onCreate calls describeState, whose fixed string is discarded; its count
 * and text arguments never influence the result.
 */
package junk0.hi1.tjdghadufkmdv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jqvtugnad3Activity extends Activity {
    public static String describeState(int count, String text)
    {
        return "dgxkxan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1565336670, "avtk");

        setContentView(R.layout.junk0_hi1_tjdghadufkmdv19_activity_jqvtugnad3);

    }
}
