/*
 * Shows a fixed layout. onCreate first calls nextSeed, which returns the same long constant every
 * time, so the seed never changes between calls.
 */
package junk5.slvpl8.fxumjoneqi108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Umulpcb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        nextSeed();
		setContentView(R.layout.junk5_slvpl8_fxumjoneqi108_activity_umulpcb4);
    }
	public static long nextSeed()
	{
		return -6642680477102469410L;
	}
}
