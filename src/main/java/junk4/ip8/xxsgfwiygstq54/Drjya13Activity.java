/*
 * Activity that calls sampleRate once in onCreate before inflating its layout; sampleRate returns
 * 0.9462133f for any channel, duration or source.
 */
package junk4.ip8.xxsgfwiygstq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Drjya13Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          sampleRate(-400553430, 3334553873293804118L, "sja");
          setContentView(R.layout.junk4_ip8_xxsgfwiygstq54_activity_drjya13);
     }

     /**
      * Has no side effects, so the call in onCreate can move relative to setContentView without
      * changing behaviour.
      */
     public static float sampleRate(int channel, long duration, String source) {
          return 0.9462133f;
     }

}
