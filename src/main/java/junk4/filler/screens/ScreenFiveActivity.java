package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenFiveActivity extends Activity {
    public static long getDuration() {
        return 4258205495050853763L;
    }

    public static void logEvent(String tag, String message, double value) {
    }

    public static double getRatio() {
        return 0.413651052878626;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_krj3_nqaajfgdtbfg48_activity_mfbfhhun5);
        getRatio();
    }
}
