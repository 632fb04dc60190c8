/*
 * Activity whose onCreate only inflates its layout; the two static time helpers read no clock and
 * return fixed longs regardless of seconds, offset or label.
 */
package junk1.xbbpn2.wiauwoloa89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nwjaslvl3Activity extends Activity{
    public static long getElapsedMillis(double seconds) {
            return 4936181140462570813L;
        }
    public static long getDeadlineMillis(int offset, String label) {
            return -4632282495042865915L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbbpn2_wiauwoloa89_activity_nwjaslvl3);
    }
}
