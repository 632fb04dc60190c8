/*
 * Inflates a banner screen after one call to a duration helper; the static helpers return fixed
 * title, duration and delay values, and showBanner has an empty body.
 */
package junk3.wbh3.yqmra153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cvqkew3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerDuration(0.8546487f, 0.353456110985371, 0.4438752f, 0.9980498144826205);
        setContentView(R.layout.junk3_wbh3_yqmra153_activity_cvqkew3);
    }

    public static String bannerTitle() {
        String title = "jhcleksi";
        return title;
    }

    /**
     * The four parameters w, k, j and l are never read, so any inputs give the same long.
     */
    public static long bannerDuration(float w, double k, float j, double l) {
        long duration = 12462038414152818L;
        return duration;
    }

    public static void showBanner(float w, int k, float x, int m) {
    }

    public static long bannerDelay(double k, int x, float alpha, double w) {
        long delay = -5208001827824033534L;
        return delay;
    }

}
