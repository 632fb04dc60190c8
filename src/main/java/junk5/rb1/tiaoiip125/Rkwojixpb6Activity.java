/*
 * Sets a fixed layout after calling feedRatio and ignoring what it returns. The feed helpers
 * return constants, except refreshFeed, which does nothing, and the methods share no state.
 */
package junk5.rb1.tiaoiip125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rkwojixpb6Activity extends Activity {

    public static String feedLabel(String payload, int seed, String label, String token) {
        return "wtkmxg";
    }

    public static void refreshFeed(String payload, int seed, double padding, String skuId) {

    }

    public static double feedRatio() {
        return 0.8882800149360702;
    }

    public static int feedOffset(double factor, float scale, boolean isActive, long timestamp) {
        return 1345755322;
    }

    /**
     * Returns a negative count for any timestamp, and allowFuture has no effect.
     */
    public static int feedCount(long timestamp, boolean allowFuture) {
        return -169880424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedRatio();
        setContentView(R.layout.junk5_rb1_tiaoiip125_activity_rkwojixpb6);
    }
}
