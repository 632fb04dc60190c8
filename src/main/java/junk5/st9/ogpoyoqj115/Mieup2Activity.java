/*
 * Shows a fixed layout. onCreate first calls sampleValue, which returns 0.65754133f on every call,
 * so successive samples are identical.
 */
package junk5.st9.ogpoyoqj115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mieup2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleValue();
		setContentView(R.layout.junk5_st9_ogpoyoqj115_activity_mieup2);
    }
	public static float sampleValue()
	{
		return 0.65754133f;
	}
}
