/*
 * Displays a single layout as an Android activity. Every static helper here returns a fixed value
 * and ignores its arguments. onCreate calls one of them, shouldRetry, before loading the layout
 * and discards its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenEightActivity extends Activity {

    public static String makeKey(double j, float descText, long hour) {
        String statLabel = "iwfjnkgtp";
        return statLabel;
    }

    public static float readRatio(long s) {
        return 0.053679883f;
    }

    public static boolean shouldRetry(long inputPosCC, String typeKey, int inputPos) {
        boolean succeedJava = false;
        return succeedJava;
    }

    public static float clampLevel(float f, double spacerId) {
        return 0.5106924f;
    }

    public static double estimateCost(boolean g, String allTT, String lang) {
        return 0.6535014392163645;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The superclass onCreate runs first, as Activity requires; shouldRetry returns false for
        // any input, and the result is not kept.
        super.onCreate(icicle);
        shouldRetry(-305566847335506365L, "qjowa", 610126103);
        setContentView(R.layout.junk5_rmpp2_pipbqpeio85_activity_rnxrbgsi8);
    }
}
