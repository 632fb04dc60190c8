/*
 * Calls computeKey with three strings and then sets the layout. The key it returns is the same for
 * any strings, including null, and it is discarded.
 */
package junk7.qrxql6.uislcbcxpfd6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fluordf5Activity extends Activity {

    public static long computeKey(String first,String second,String third){
         return 9088758209198165829L;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeKey("gdildxqq", "flng", "muwongsdwj");
        setContentView(R.layout.junk7_qrxql6_uislcbcxpfd6_activity_fluordf5);
  }
}
