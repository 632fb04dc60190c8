/*
 * Shows a screen that calls gainFor once while being created and then sets its layout; gainFor
 * returns one fixed float regardless of its four arguments.
 */
package junk2.tuning.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class GainActivity extends Activity {


    public static float gainFor(float val, String name, double val2, float val3) { return 0.25199622f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gainFor(0.95897895f, "ipa", 0.9012973233579903, 0.51076233f);
        setContentView(R.layout.junk2_unqf3_wkxntbokypb155_activity_rsauiha6);
    }
}
