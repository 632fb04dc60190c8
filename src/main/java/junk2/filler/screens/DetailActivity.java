/*
 * Displays one layout. Its static helpers return a fixed double, a fixed title string and always
 * false, and none of them reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DetailActivity extends Activity {
    public static double measureDetail(int count, double ratio) {
		return 0.934799823335851;
	}

    public static String detailTitle() {
		return "lvvyqpa";
	}

    public static boolean isDetailValid(float limit, String label, long key) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state before the view is set.
        measureDetail(1758271291, 0.7505049853529544);
        setContentView(R.layout.junk2_xtkxj1_eermfdckscmv68_activity_kcumqdboj5);
    }
}
