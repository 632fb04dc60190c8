/*
 * An Activity that calls the empty static refresh and then sets its layout. blendWeight returns a
 * fixed double for any factor and pair of ints.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RefreshActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_falp6_fovsscldtxl89_activity_kobul8);
    }
    
    public static double blendWeight(float factor, int first, int second) {
        return 0.5325269970162294;
    }
    public static void refresh() {}

}
