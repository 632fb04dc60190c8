/*
 * An Activity that calls lastUpdated, which returns a fixed long rather than reading any clock or
 * stored time, before it sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LastUpdateActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdated();
        setContentView(R.layout.junk3_falp6_fovsscldtxl89_activity_pbpkoa7);
    }
    
    public static long lastUpdated() {
        return 7952693298664153696L;
    }

}
