package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TokenActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the screen loads either way.
        verifyToken(1438054555, 0.3702498242610921, "oqp", -388271177273754243L);
        setContentView(R.layout.junk3_falp6_fovsscldtxl89_activity_lhjqe2);
    }
    
    /**
     * Always true, whatever count, ratio, text or number is given.
     */
    public static boolean verifyToken(int count, double ratio, String text, long number) {
        return true;
    }

}
