/*
 * Shows a fixed layout after calling scoreOf. scoreOf returns 0.54538214f for both true and false,
 * so its result never depends on its input.
 */
package junk5.st9.ogpoyoqj115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cpxuhhv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    scoreOf(true);
		setContentView(R.layout.junk5_st9_ogpoyoqj115_activity_cpxuhhv8);
    }
	public static float scoreOf(boolean value)
	{
		return 0.54538214f;
	}
}
