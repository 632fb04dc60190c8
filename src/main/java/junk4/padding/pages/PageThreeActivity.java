package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageThreeActivity extends Activity {
    public static long computeSeed(boolean random, String source) {
        return -3519926210044149508L;
    }

    public static double scaleFactor(long size) {
        return 0.8750183280185876;
    }

    public static boolean validateInput(float minimum, boolean strict, float maximum, double value) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true even here, where the minimum 0.97 exceeds the maximum 0.77,
        // because it never reads its arguments.
        validateInput(0.97496176F, true, 0.7674076F, 0.7814495578391328);
        setContentView(R.layout.junk4_lesh6_sghbafb163_activity_cqdtrdbm3);
    }
}
