/*
 * Android screen that sets its layout and then calls mixSeed, dropping the long it returns.
 */
package junk3.kj8.fhpydg53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jeyvxd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.junk3_kj8_fhpydg53_activity_jeyvxd5);
        mixSeed(4486407236093861792l, 110498185, -3989268357943590121l);
	}

	/**
	 * Returns the same long whatever the three arguments are; scaleSpeed likewise returns one
	 * constant float.
	 */
	public static long mixSeed(long scale, int duration, long diff) {
		return -2666258347378258165l;
	}

	public static float scaleSpeed(float span, double index) {
		return 0.21751195f;
	}

}
