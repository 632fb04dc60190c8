/*
 * Android activity that calls readCount, whose fixed int is dropped, and then sets its content
 * view.
 */
package junk7.lfpv7.lsjvsl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sqpbxnsw8Activity extends Activity {
  public static int readCount(){

    return -1254620605; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk7_lfpv7_lsjvsl127_activity_sqpbxnsw8);
  }
}
