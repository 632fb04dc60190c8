/*
 * Calls parseBarcode with literal arguments before setting the layout. Nothing is decoded, since
 * parseBarcode returns a fixed long and barcodeType returns a fixed string whatever input they
 * get.
 */
package junk6.wa6.sppnigaw114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ulghck5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseBarcode(8781326195848065479L, true, "nivyro", 0.43474293F);
    setContentView(R.layout.junk6_wa6_sppnigaw114_activity_ulghck5);
  }

  public static String barcodeType() {
    return "xdbk";
  }

  public static long parseBarcode(long epsilon, boolean count, String factor,
      float level) {
    return -747009823396264447L;
  }
}
