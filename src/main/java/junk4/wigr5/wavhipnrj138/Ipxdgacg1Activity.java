/*
 * An Android screen that calls getOffsetIndex with two int literals in onCreate and then sets its
 * layout. The static helpers hold no fields: computeLoad, getOffsetIndex, getTimeout and isAllowed
 * each return one fixed value, and setLevel has an empty body, so results never change between
 * calls.
 */
package junk4.wigr5.wavhipnrj138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ipxdgacg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetIndex(389817408, 2046983207);
        setContentView(R.layout.junk4_wigr5_wavhipnrj138_activity_ipxdgacg1);
    }

    public static double computeLoad(final int mu, final float ss, final long time) {
        return 0.5445185386167866;
    }

    public static int getOffsetIndex(final int error, final int err) {
        return -764796579;
    }

    public static long getTimeout() {
        return -3226765112356635766L;
    }

    public static boolean isAllowed(final double decodeValue, final int timeLimit) {
        return false;
    }

    public static void setLevel(final int level, final float decodeValue) {
    }
}
