/*
 * Displays one layout as an Android activity; onCreate calls scaleFactor, ignoring its fixed
 * result, before setting the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenTenActivity extends Activity {

    public static double scaleFactor(float f) {
        return 0.953705403612078;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleFactor(0.8467691f);
        setContentView(R.layout.junk5_rmpp2_pipbqpeio85_activity_dgrljce10);
    }
}
