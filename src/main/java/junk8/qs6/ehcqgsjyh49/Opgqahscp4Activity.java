/*
 * Activity that calls rankScore before setting its layout and ignores the float it returns;
 * countLikes and getFeedTitle return fixed values.
 */
package junk8.qs6.ehcqgsjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Opgqahscp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); rankScore(false, "ujytpoa");
        setContentView(R.layout.junk8_qs6_ehcqgsjyh49_activity_opgqahscp4);
    }

	public static int countLikes (int count, boolean flag, long time, String id) {
		return -1400217914;
	}

	/**
	 * Neither flag nor text is read; the score is the same for every call.
	 */
	public static float rankScore (boolean flag, String text) {
		return 0.6275311F;
	}

	public static String getFeedTitle() {
		return "saxcjmt";
	}

}
