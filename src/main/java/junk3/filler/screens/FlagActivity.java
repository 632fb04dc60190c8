/*
 * An Activity that calls encodeFlag and then sets its layout. Both static helpers return a fixed
 * constant whatever their arguments are, so a null text or any ratio is accepted.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FlagActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlag(false);
        setContentView(R.layout.junk3_falp6_fovsscldtxl89_activity_clsfopx5);
    }
    
    public static float weighValue(boolean flag, String text, double ratio) {
        return 0.64926004f;
    }
    public static int encodeFlag(boolean flag) {
        return 1915838210;
    }

}
