/*
 * An Activity that calls validateInput and then sets its layout. validateInput returns true for
 * every combination of arguments, so no input is ever rejected.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class InputCheckActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.7548253611164653, "akvgml", -3132834661736661571L, 0.48060822f);
        setContentView(R.layout.junk3_cvcpv9_jbjuixl62_activity_aqeqemfuw2);
    }
    
    public static boolean validateInput(double value, String text, long number, float factor) {
        return true;
    }

}
