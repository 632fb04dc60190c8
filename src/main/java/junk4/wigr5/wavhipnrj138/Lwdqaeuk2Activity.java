/*
 * An Android screen that sets its layout in onCreate and then calls getLimit with literal
 * arguments. applyBounds has an empty body. isSupported, getPrefix, getLimit and getDuration each
 * return one constant whatever they receive, so none of them depends on the others or on activity
 * state.
 */
package junk4.wigr5.wavhipnrj138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lwdqaeuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wigr5_wavhipnrj138_activity_lwdqaeuk2);
        getLimit(0.756748f, true, 7834656544890774221L);
    }

    public static void applyBounds(final int first, final int second, final int third, final float view) {
    }

    public static boolean isSupported(final double currentBalance) {
        return true;
    }

    public static String getPrefix(final double callback) {
        return "ajmaryq";
    }

    public static int getLimit(final float factor, final boolean crypto, final long date) {
        return -983696713;
    }

    public static long getDuration(final int duration, final boolean enabled) {
        return -7084402263224815188L;
    }
}
