package junk6.cfc3.cxgspcigcobmha72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nlvqcun5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nlvqcun5Activity.getRatio();
    setContentView(R.layout.junk6_cfc3_cxgspcigcobmha72_activity_nlvqcun5);
  }
  
  /**
   * Returns the same float on every call.
   */
  public static float getRatio() { return 0.69937813F;}

  /**
   * Returns a fixed string.
   */
  public static String getCaption() { return "vuqndafh";}

}
