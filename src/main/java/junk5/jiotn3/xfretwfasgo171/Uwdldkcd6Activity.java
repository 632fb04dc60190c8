/*
 * Displays one layout after calling sumPair. The four helpers return fixed values and use none of
 * their parameters.
 */
package junk5.jiotn3.xfretwfasgo171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uwdldkcd6Activity extends Activity {

    public static float blendWeights(String s, String key, int level, String key2) {
        return 0.7018541f;
    }

    public static float pickWeight(int max, String s, String key, int level) {
        return 0.58486193f;
    }

    public static float adjustFactor(String s, float min, String s2) {
        return 0.3523295f;
    }

    /**
     * Does not add level and max. onCreate's pair, -439818812 and 653721713, gives the same fixed
     * negative int as any other pair.
     */
    public static int sumPair(int level, int max) {
        return -748530796;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        sumPair(-439818812, 653721713);
		setContentView(R.layout.junk5_jiotn3_xfretwfasgo171_activity_uwdldkcd6);
	}
}
