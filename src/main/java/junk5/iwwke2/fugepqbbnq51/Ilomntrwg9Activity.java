/*
 * Displays one layout. onCreate only runs base setup and sets the content view, without calling
 * either static helper.
 */
package junk5.iwwke2.fugepqbbnq51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ilomntrwg9Activity extends Activity {

    /**
     * All four inputs are ignored, and it returns a fixed negative long.
     */
    public static long measureSpan(double threshold, int len, float max, float min) {
        return -4640633070647436995L;
    }

    public static long totalDuration() {
        return -6033275522015203649L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_iwwke2_fugepqbbnq51_activity_ilomntrwg9);
	}
}
