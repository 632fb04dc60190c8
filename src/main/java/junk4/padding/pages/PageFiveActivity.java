package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageFiveActivity extends Activity {
    public static double getFactor(int level) {
        return 0.35639163878561486;
    }

    public static boolean isActive(long since, int state) {
        return true;
    }

    public static long sumRange(long start, long end, long step) {
        return -2553292354902058089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2731547824639849002L, -752688663);
        setContentView(R.layout.junk4_lesh6_sghbafb163_activity_rtysdvt5);
    }
}
