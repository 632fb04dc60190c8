package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageEightActivity extends Activity {
    public static long mixBits(long bits, int shift, int mask, int rounds) {
        return -1026195272910952466L;
    }

    public static long computeStamp(double time, int zone, String format, float drift) {
        return -415567237893989200L;
    }

    public static int pickIndex(boolean reverse, float position) {
        return -1820819023;
    }

    public static long getOffset(boolean absolute) {
        return -6145908169864929523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lesh6_sghbafb163_activity_hxmtd8);
        // The negative mask and rounds are accepted without any error, since mixBits never
        // inspects them.
        mixBits(9003066045839279482L, 1406791252, -1203127212, -248162162);
    }

    public static double normalizeValue(double value) {
        return 0.34510264036729466;
    }
}
