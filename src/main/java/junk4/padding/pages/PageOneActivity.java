package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageOneActivity extends Activity {
    public static double getDelta() {
        return 0.35228785305298316;
    }

    public static String getCode(int type) {
        return "bmp";
    }

    public static float getBias() {
        return 0.015601575F;
    }

    public static float computeMix(int first, int second) {
        return 0.46062195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(605114091, 24891298);
        setContentView(R.layout.junk4_lesh6_sghbafb163_activity_uevmjpn1);
    }
}
