package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageSevenActivity extends Activity {
    public static float getWeight() {
        return 0.15357989F;
    }

    public static boolean isAllowed(long userStamp, int level, boolean granted, int scope) {
        return false;
    }

    public static int getPriority(float weight, String category) {
        return 2122022590;
    }

    public static String getName() {
        return "ddltf";
    }

    public static double getRate(float base) {
        return 0.006759374624160319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_lesh6_sghbafb163_activity_rqqao7);
    }
}
