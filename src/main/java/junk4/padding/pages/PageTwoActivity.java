package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageTwoActivity extends Activity {
    public static float scoreFor(int points, String player) {
        return 0.082343936F;
    }

    public static boolean isMatch(String pattern, float tolerance) {
        return false;
    }

    public static long getBaseTime() {
        return -8845397372966749773L;
    }

    public static long computeToken(String secret, boolean refresh, int length, int version) {
        return -8788941236091775892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(364584586, "plam");
        setContentView(R.layout.junk4_lesh6_sghbafb163_activity_uxmhwdvpd2);
    }
}
