package junk6.cfc3.cxgspcigcobmha72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yqcplw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yqcplw10Activity.checkLimit(1234906300783549906L, true, 557763009);
    setContentView(R.layout.junk6_cfc3_cxgspcigcobmha72_activity_yqcplw10);
  }
  
  /**
   * Returns false for every level, flag and index, so no input ever passes this check.
   */
  public static boolean checkLimit(long level, boolean valid, int index) { return false;}

}
