package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageFourActivity extends Activity {
    public static int countMatches(double tolerance, boolean ignoreCase, boolean wholeWord, int limit) {
        return 125341452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.7957030370260767, true, true, 60584910);
        setContentView(R.layout.junk4_lesh6_sghbafb163_activity_hhset4);
    }
}
