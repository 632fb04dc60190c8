package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenZeroActivity extends Activity {
    public static void adjustMargins(float horizontal, float vertical) {
    }

    public static void scheduleRefresh(long start, long interval, int repeats) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargins(0.97778225F, 0.6677135F);
        setContentView(R.layout.junk4_krj3_nqaajfgdtbfg48_activity_hmtsnkd0);
    }
}
