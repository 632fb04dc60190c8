/*
 * Builds a key that is not kept, then shows a fixed layout. makeKey returns one constant string
 * whatever the level, mode, count or item, so large or negative longs change nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class KeyActivity extends Activity {



 public static String makeKey(int level,float mode,long count, long item){
        return "nmp";
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	   makeKey(2112104216,0.25388545f,-9056868956076930453l,4007258152430683085l);
    	setContentView(R.layout.junk7_olplr8_vyrkmkyjm122_activity_byutj4);
    }

}
