/*
 * Displays one layout. onCreate sets the content view first and only then calls scaleValue, whose
 * constant result leaves the screen unchanged.
 */
package junk5.iwwke2.fugepqbbnq51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bhckwudug2Activity extends Activity {

    /**
     * Returns one fixed long whatever the string, float or int inputs are.
     */
    public static long computeOffset(String s, float windLen, int pad, float windStart) {
        return 7957437511149309376L;
    }

    public static float scaleValue(long timestamp, String s) {
        return 0.6585289f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_iwwke2_fugepqbbnq51_activity_bhckwudug2);
        scaleValue(2388538695971534895L, "ceovmcwb");
	}
}
