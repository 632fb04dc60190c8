/*
 * Shows a fixed layout after calling isActive, which always reports false. tagFor likewise returns
 * one string for either boolean.
 */
package junk5.st9.ogpoyoqj115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kdlye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isActive();
		setContentView(R.layout.junk5_st9_ogpoyoqj115_activity_kdlye4);
    }
	public static String tagFor(boolean value)
	{
		return "tiilpiiskp";
	}
	public static boolean isActive()
	{
		return false;
	}
}
