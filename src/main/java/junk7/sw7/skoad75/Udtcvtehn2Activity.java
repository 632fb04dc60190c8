/*
 * Calls a static seed helper before inflating its layout. The seed is a fixed int, so it is
 * identical on every creation.
 */
package junk7.sw7.skoad75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Udtcvtehn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(R.layout.junk7_sw7_skoad75_activity_udtcvtehn2);
    }

 /**
  * A null input gives the same code, because the string is never read.
  */
 public static int parseCode(String hint1) {
   return -81925868;
 }

    public static int generateSeed() {
        int code = -1283225661;
        return code;
    }

}
