/*
 * Displays one layout after calling normalize. Each helper's output is fixed, so none depends on
 * another.
 */
package junk5.iwwke2.fugepqbbnq51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nvrmijba4Activity extends Activity {

    public static String formatId(long endIndex) {
        return "cgjyfym";
    }

    /**
     * The body is empty, so name, score, flag and email are accepted and dropped.
     */
    public static void dispatchMessage(String name, int score, boolean flag, String email) {

    }

    public static double normalize(float value) {
        return 0.3450921020767326;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        normalize(0.9805458f);
		setContentView(R.layout.junk5_iwwke2_fugepqbbnq51_activity_nvrmijba4);
	}
}
