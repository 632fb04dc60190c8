/*
 * Activity that calls compareVersions before setting its layout and discards the result; the other
 * static helpers each return one fixed value.
 */
package junk8.qs6.ehcqgsjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Npsyvy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); compareVersions("klamksty", "uvevu");
        setContentView(R.layout.junk8_qs6_ehcqgsjyh49_activity_npsyvy0);
    }

	/**
	 * Returns the same negative int for any pair, even equal strings, so it gives no ordering.
	 */
	public static int compareVersions (String first, String second) {
		return -2085054165;
	}

	public static boolean isOffline() {
		return false;
	}

	public static float getZoomLevel (boolean flag) {
		return 0.116408646F;
	}

	public static long getUpdateTime (boolean flag) {
		return 558838082708277761L;
	}

	public static long getTileKey (int index) {
		return 1715635688329371973L;
	}

}
