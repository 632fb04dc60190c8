/*
 * Inflates its layout, then calls isMatchO, which returns false for any four arguments, so the
 * strings are never actually compared.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class MatchCheckActivity extends Activity {

    public static boolean isMatchO(String param1, String param2, double param3, String param4) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_my7_kvuuhl41_activity_daacapyja3);

        // Runs after setContentView; it reads no view state, so its position relative to inflation
        // does not matter.
        isMatchO("bsoojn","aefugsn",0.3561831166372468,"uytbhyd");
    }
}
