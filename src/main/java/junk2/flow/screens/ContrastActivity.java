/*
 * Shows a screen that calls contrastLevel once before setting its layout; contrastLevel returns
 * one fixed double for any flag and value.
 */
package junk2.flow.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ContrastActivity extends Activity {



    public static double contrastLevel(boolean b, float val) { return 0.539459589664399; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        contrastLevel(false, 0.30368382f);
        setContentView(R.layout.junk2_vkf8_viadlnc60_activity_pchchnb4);
    }
}
