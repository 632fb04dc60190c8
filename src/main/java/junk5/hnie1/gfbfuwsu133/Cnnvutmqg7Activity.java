/*
 * Displays one screen and does nothing in onCreate beyond inflating its layout. The static helpers
 * are not called here: widenValue and tagFor return constants, and notifyChange does nothing.
 */
package junk5.hnie1.gfbfuwsu133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cnnvutmqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnie1_gfbfuwsu133_activity_cnnvutmqg7);
    }

public static long widenValue(long value){
  return (-3498442172483632726L);
}

public static String tagFor(String menu, double r){
  return "oyhdqdwvh";
}

public static void notifyChange(boolean changed){

}

}
