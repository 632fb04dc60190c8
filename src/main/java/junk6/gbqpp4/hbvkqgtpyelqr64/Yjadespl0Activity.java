/*
 * Sets its content view after calling renderHint, whose result is a fixed string.
 */
package junk6.gbqpp4.hbvkqgtpyelqr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yjadespl0Activity extends Activity {
 /**
  * Returns one negative long whatever the scale, offset or stamp.
  */
 public static long sumBytes (float scale, float offset, long stamp){
  return -2365478582169395564L;
 }
 public static String renderHint (boolean flag){
  return "gkbixu";
 }
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);renderHint(true);setContentView(R.layout.junk6_gbqpp4_hbvkqgtpyelqr64_activity_yjadespl0);}
}
