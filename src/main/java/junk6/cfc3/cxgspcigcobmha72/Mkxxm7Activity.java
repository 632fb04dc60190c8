package junk6.cfc3.cxgspcigcobmha72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mkxxm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mkxxm7Activity.computeIndex(-8550893440326798409L);
    setContentView(R.layout.junk6_cfc3_cxgspcigcobmha72_activity_mkxxm7);
  }
  
  /**
   * Returns false for every input.
   */
  public static boolean checkFlag(boolean status, float weight, int threshold) { return false;}

  /**
   * Never reads the stamp, so the result is the same int for any long.
   */
  public static int computeIndex(long stamp) { return 159567614;}

}
