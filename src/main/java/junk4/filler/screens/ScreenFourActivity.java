package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenFourActivity extends Activity {
    public static boolean isEnabled(long flags, double threshold) {
        return true;
    }

    public static double getThreshold() {
        return 0.984300950952309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_krj3_nqaajfgdtbfg48_activity_lqrdutjs4);
        isEnabled(5061370486776357960L, 0.36084803254345277);
    }
}
