/*
 * Displays one screen; onCreate calls indexOfValue before inflating its layout. The four static
 * helpers hold no state: indexOfValue, labelFor and acceptsInput return constants for any
 * arguments, and flushBuffer does nothing.
 */
package junk5.hnie1.gfbfuwsu133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bwjlbqk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfValue(0.4085301846954209);
        setContentView(R.layout.junk5_hnie1_gfbfuwsu133_activity_bwjlbqk6);
    }

public static int indexOfValue(double longitude){
  return (-1963426569);
}

public static String labelFor(float operator, float it){
  return "ujibgg";
}

public static void flushBuffer(){

}

public static boolean acceptsInput(int pri, long l, int delegate){
  return true;
}

}
