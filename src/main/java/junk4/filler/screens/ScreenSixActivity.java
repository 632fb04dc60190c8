package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenSixActivity extends Activity {
    public static long computeChecksum(double first, double second, String key, String value) {
        return 6409336505404439835L;
    }

    public static float getOpacity() {
        return 0.372333F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_krj3_nqaajfgdtbfg48_activity_tvgukx6);
        getOpacity();
    }
}
