/*
 * Inflates a layout on creation and then calls getSeed, which always yields the same long and
 * leaves no state behind.
 */
package junk7.qfvy0.slbatct61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Avaiuagw5Activity extends Activity {

    public static long getSeed(){
         return -4237829219007769591L;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfvy0_slbatct61_activity_avaiuagw5);
		getSeed();
  }
}
