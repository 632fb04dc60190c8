/*
 * Shows one layout and then calls resetSession, whose body is empty, so the call changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SessionActivity extends Activity {
    public static void resetSession() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xtkxj1_eermfdckscmv68_activity_ldnpwoyh1);
        resetSession();
    }
}
