package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenSevenActivity extends Activity {
    public static String describeMode(float level, double ratio, String mode) {
        return "pshb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.769477F, 0.7227417225641722, "xyftatemx");
        setContentView(R.layout.junk4_krj3_nqaajfgdtbfg48_activity_emejvuhp7);
    }
}
