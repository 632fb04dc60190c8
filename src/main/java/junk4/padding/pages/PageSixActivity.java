package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageSixActivity extends Activity {
    public static String buildKey(String prefix, int index, boolean unique, double weight) {
        return "syoxvjnjbk";
    }

    public static void notifyUser(boolean silent, long delay) {
    }

    public static double estimateCost(boolean cached, String item, double price, float rate) {
        return 0.4208552893451333;
    }

    public static void saveState(long stamp, boolean dirty, String state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, 316887683844163467L);
        setContentView(R.layout.junk4_lesh6_sghbafb163_activity_bfwrx6);
    }
}
