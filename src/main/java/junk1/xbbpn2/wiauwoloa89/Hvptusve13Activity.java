/*
 * Activity that sets its layout and afterwards calls getPlaybackPosition. The static helpers hold
 * no playback state: isPlaying is false for any state or track, and volume, position and buffer
 * size are constants independent of gain, duration, muting or balance.
 */
package junk1.xbbpn2.wiauwoloa89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hvptusve13Activity extends Activity{
    public static double getVolume(double gain, long duration, boolean muted, float balance) {
            return 0.7879331402190892;
        }
    public static long getPlaybackPosition() {
            return -863478390120699902L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbbpn2_wiauwoloa89_activity_hvptusve13);
        getPlaybackPosition();
    }

    public static int getBufferSize(boolean adaptive) {
            return 1348021023;
        }
    public static boolean isPlaying(int state, int track) {
            return false;
        }
}
