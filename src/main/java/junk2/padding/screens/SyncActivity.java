/*
 * Inflates one layout after calling syncToken. syncToken and syncCount return fixed long and int
 * values whatever their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SyncActivity extends Activity {
    public static long syncToken(String label, double ratio, float scale, float factor) {
		return 1312775344093981168L;
	}

    public static int syncCount(int count, boolean enabled, String label) {
        return -319385406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is dropped, so this call changes nothing before the layout is set.
        syncToken("ngbjxitwl", 0.576518551951256, 0.56011903F, 0.38612956F);
        setContentView(R.layout.junk2_xusnl3_ryupgqmiggqag62_activity_wvjqko7);
    }
}
