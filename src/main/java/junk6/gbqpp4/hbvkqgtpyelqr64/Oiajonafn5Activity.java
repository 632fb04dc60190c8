/*
 * Inflates a single layout after calling countRatings, which returns a fixed negative int.
 */
package junk6.gbqpp4.hbvkqgtpyelqr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oiajonafn5Activity extends Activity {
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);countRatings();setContentView(R.layout.junk6_gbqpp4_hbvkqgtpyelqr64_activity_oiajonafn5);}
 /**
  * The count is a constant and is never computed from data.
  */
 public static int countRatings (){
  return -2115579188;
 }
}
