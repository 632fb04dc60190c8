/*
 * Activity that inflates a single layout in onCreate after calling getVersionLabel. All five
 * static helpers ignore their arguments and return constant booleans, strings or longs.
 */
package junk1.fir4.fqfhnnkv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vvmwnhvgd7Activity extends Activity {

    public static boolean isBetaBuild(int mInt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionLabel("wpc");
        setContentView(R.layout.junk1_fir4_fqfhnnkv129_activity_vvmwnhvgd7);
    }

    /**
     * Although it takes a string and two doubles, the result is a fixed long, so it does not vary
     * with its input.
     */
    public static long computeChecksum(String TAG2, double mLong, double mLong2) {
        return -2144226957641414800L;
    }

    public static String getVersionLabel(String TAG2) {
        return "uylljayues";
    }

    public static String getCopyright(int mInt) {
        return "ecafew";
    }

    public static long getBuildNumber(int mInt) {
        return 5459621294311353519L;
    }
}
