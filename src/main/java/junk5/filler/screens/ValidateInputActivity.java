/*
 * Screen whose onCreate calls validateInput and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ValidateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.0646828788524384, "uykgqjit");
		
        setContentView(R.layout.junk5_vr7_tltyfbjipc86_activity_amfjogxu6);
    }

/**
 * Accepts every input, including a null or empty string, since neither argument is read.
 */
public static boolean validateInput(double data0, String data1 ) { 
 return true; 
 }
 
}
