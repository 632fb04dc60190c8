/*
 * Shows one screen from its layout; onCreate first calls windowLength, which returns one fixed
 * long whatever flag and ratio are passed.
 */
package junk4.tfc4.jcusj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xsnvvhli3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  windowLength(true, 0.5893715F);
  setContentView(R.layout.junk4_tfc4_jcusj77_activity_xsnvvhli3);
 }

 public static long windowLength(boolean flag, float ratio){
  return 7004252010230559341L;
 }
}
