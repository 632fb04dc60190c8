/*
 * An Activity that calls computeOffset with literal arguments and then sets its layout.
 * computeOffset returns one fixed long and does no arithmetic on start or end, so overflow cannot
 * occur.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class OffsetActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7748317823525166248L, 0.68524665f, "mwsxlqbijl", 8678642088679317044L);
        setContentView(R.layout.junk3_cvcpv9_jbjuixl62_activity_nujihlhfx6);
    }
    
    public static long computeOffset(long start, float factor, String text, long end) {
        return -7806939913235638411L;
    }

}
