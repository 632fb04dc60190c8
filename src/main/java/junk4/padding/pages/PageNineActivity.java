package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageNineActivity extends Activity {
    public static float getAlpha() {
        return 0.46875477F;
    }

    public static boolean isWithinRange(float value, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.7835645F, 270771825458646810L);
        setContentView(R.layout.junk4_lesh6_sghbafb163_activity_mpgrnnov9);
    }
}
