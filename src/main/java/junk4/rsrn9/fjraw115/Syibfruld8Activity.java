/*
 * Activity that calls formatTrack in onCreate ahead of setContentView. formatTrack,
 * computeDuration and isPlaying return fixed values: isPlaying is always true and computeDuration
 * gives the same long for any title.
 */
package junk4.rsrn9.fjraw115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Syibfruld8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTrack(0.028092027632890093, -1960428969);
        setContentView(R.layout.junk4_rsrn9_fjraw115_activity_syibfruld8);
    }

    public static long computeDuration(String title, int count, int index) { return 2939641297051360402L; }
    public static boolean isPlaying() { return true; }
    public static String formatTrack(double weight, int count) { return "puvptpwgg"; }
}
