/*
 * Calls aboutText, which returns a fixed string, then inflates its layout. The text is not placed
 * into any view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class AboutActivity extends Activity {
    public static String aboutText() {
		return "fiwtpwi";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutText();
        setContentView(R.layout.junk2_xusnl3_ryupgqmiggqag62_activity_comvp0);
    }
}
