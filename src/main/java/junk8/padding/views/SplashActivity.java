/*
 * Inflates a fixed layout and only then calls animateSplash, whose body is empty, so nothing is
 * animated. The other helpers either do nothing or return a constant, whatever seeds, tokens or
 * timestamps are passed in.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdt0_wmhuisgdjgcit94_activity_aiibgkuv1);
        animateSplash(0.82251734f, 0.6575893636477419, 0.46987133965720473);
    }

    public static float splashAlpha(String seed, long token) {
        return 0.74414057F;
    }

    public static void animateSplash(float alpha, double duration, double curve) {
    }

    /**
     * Returns the same int on every call, since bias, ts and salt are never read.
     */
    public static int splashDuration(double bias, long ts, int salt) {
        return 624872720;
    }

    public static void playSplash(float alpha, boolean reduceMotion, double bias, long nonce) {
    }

    public static long startDelay() {
        long result = 6573103435688728003L;
        return result;
    }
}
