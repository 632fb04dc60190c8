package junk6.cnfns3.aidroly104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wspmuktgc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The blended value is discarded, and neither argument is read.
    Wspmuktgc4Activity.blendValues(0.12978488F, 0.31498718F);
    setContentView(R.layout.junk6_cnfns3_aidroly104_activity_wspmuktgc4);
  }
  
  /**
   * Always 0.91085774F, so equal or zero inputs give the same result as any others.
   */
  public static float blendValues(float limit, float threshold) { return 0.91085774F;}

}
