/*
 * Shows a fixed layout on creation. The tag helper takes no input and always returns the same
 * short string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TagActivity extends Activity {



 public static String buildTag(){
        return "dhj";
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nntn0_vgdmiupon167_activity_vfhrnmcoh7);
    }

}
