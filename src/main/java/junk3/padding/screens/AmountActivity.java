/*
 * An Activity that calls parseAmount and then sets its layout. Both helpers return fixed values,
 * and scaleFactor gives one float for both flag values.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class AmountActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("nrgvd");
        setContentView(R.layout.junk3_cvcpv9_jbjuixl62_activity_vhujfoa3);
    }
    
    public static float scaleFactor(boolean flag) {
        return 0.07160783f;
    }
    /**
     * No parsing takes place, so malformed or null text raises no exception and yields the same
     * double.
     */
    public static double parseAmount(String text) {
        return 0.4233187809484429;
    }

}
