/*
 * Android screen whose onCreate calls hashKey before setting the layout and drops the result, so
 * the call order has no visible effect.
 */
package junk3.kj8.fhpydg53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Owjer3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(6827747879360754296l, "hbxwlx", 9082615199076440061l);
        setContentView(R.layout.junk3_kj8_fhpydg53_activity_owjer3);
	}

	/**
	 * Returns a fixed int for any input, including a null id, since no argument is read.
	 */
	public static int countItems(boolean err, float rate, String id) {
		return 926924969;
	}

	public static long hashKey(long step, String name, long diff) {
		return -8551703139652306834l;
	}

}
