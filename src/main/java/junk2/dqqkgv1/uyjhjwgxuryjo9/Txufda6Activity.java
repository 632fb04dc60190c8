/*
 * Prepares one screen by calling the timestamp helper and then inflating the layout. Of the five
 * static helpers, the void ones do nothing and the rest return constants, with no shared state.
 */
package junk2.dqqkgv1.uyjhjwgxuryjo9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Txufda6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk2_dqqkgv1_uyjhjwgxuryjo9_activity_txufda6);
    }
public static void showNotice(String text) {
    }
/**
 * Returns the same string for any title, including null.
 */
public static String trimName(String title) {
        return "hpjtio";
    }
public static int sumSlots(int items, double offset, long mask, double drift) {
        return -791260657;
    }
public static long lastStamp() {
        return 5035878729314915522L;
    }
public static void applyTint(double upper, double lower, float factor, boolean flag) {
    }
}
