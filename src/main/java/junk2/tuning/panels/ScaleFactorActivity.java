/*
 * Shows a screen that calls scaleFactor once during creation and then sets its layout; scaleFactor
 * ignores all four arguments and always returns the same double.
 */
package junk2.tuning.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScaleFactorActivity extends Activity {



    public static double scaleFactor(long val, float alpha, boolean flag, int count) { return 0.43175731758907265; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(6268802322582355140L, 0.5886364f, false, 1012821183);
        setContentView(R.layout.junk2_unqf3_wkxntbokypb155_activity_bwnujb0);
    }
}
