/*
 * Activity whose onCreate only inflates its layout; getTemperature and getHumidity read no sensor
 * or field and return constants, so unit, scale and precision never change the result.
 */
package junk1.xbbpn2.wiauwoloa89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nxepdyhmk9Activity extends Activity{
    public static double getTemperature(String unit, float scale, int precision) {
            return 0.6213159013407608;
        }
    public static float getHumidity() {
            return 0.8744167f;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbbpn2_wiauwoloa89_activity_nxepdyhmk9);
    }
}
