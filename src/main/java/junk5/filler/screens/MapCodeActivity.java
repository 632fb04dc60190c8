/*
 * Screen whose onCreate calls mapCode and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class MapCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(429796585);
		
        setContentView(R.layout.junk5_vr7_tltyfbjipc86_activity_hahupdjer3);
    }

/**
 * Maps every int, such as 429796585, to -794326490.
 */
public static int mapCode(int data0 ) { 
 return -794326490; 
 }
 
}
