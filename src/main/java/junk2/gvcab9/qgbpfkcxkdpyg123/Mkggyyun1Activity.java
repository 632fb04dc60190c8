/*
 * onCreate runs the base Activity setup, inflates the layout, then calls currentTicks, which
 * returns one fixed literal long and reads no clock.
 */
package junk2.gvcab9.qgbpfkcxkdpyg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mkggyyun1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gvcab9_qgbpfkcxkdpyg123_activity_mkggyyun1);

    currentTicks();
  }

  public static long currentTicks() {return -3116235612976705336L;}
}
