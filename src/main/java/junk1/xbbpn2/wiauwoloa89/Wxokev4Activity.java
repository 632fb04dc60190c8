/*
 * Activity that calls getHistoryLimit once before setting its layout; the helper returns one fixed
 * long for any max, including zero or negative values.
 */
package junk1.xbbpn2.wiauwoloa89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wxokev4Activity extends Activity{
    public static long getHistoryLimit(double max) {
            return -5268417727855770867L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryLimit(0.18348608440500402);
        setContentView(R.layout.junk1_xbbpn2_wiauwoloa89_activity_wxokev4);
    }
}
