/*
 * An Android screen that calls getMaxSize with a fixed color before it inflates its layout. Three
 * helpers return long literals, and flushBuffer and recordEntry have empty bodies, so nothing
 * keeps state between calls.
 */
package junk7.vuos1.dcbxsooppr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Nhpyjba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize(-1479059929);
        setContentView(R.layout.junk7_vuos1_dcbxsooppr65_activity_nhpyjba5);
    }

    /**
     * color is ignored, so the maximum is the same long for every input.
     */
    public static long getMaxSize(int color) {
        return 5591690357140293602L;
    }

    public static long getStartTime() {
        return 7880195374296118502L;
    }

    public static long computeDelay(int size, float warehouse, long orderId, long entries) {
        return 1283211455906424545L;
    }

    /**
     * The body is empty, so nothing is flushed or cleared.
     */
    public static void flushBuffer(long x, int communityId, boolean demand) {

    }

    /**
     * Also empty: no entry is recorded anywhere.
     */
    public static void recordEntry(boolean wantNews, double faculty, int limit, String channel) {
    }

}
