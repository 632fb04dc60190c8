/*
 * Calls logMeasure, whose body is empty, and then inflates the activity's layout. No fields are
 * shared between the helpers.
 */
package junk7.qfvy0.slbatct61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kqonxbvu4Activity extends Activity {

    /**
     * Returns the same tick count for every index, including negative or very large ones.
     */
    public static long getOffsetTicks(int index){
         return 8080278941858406543L;
    }
public static void logMeasure(float first,float second,double amount,String text){
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     logMeasure(0.39124417F, 0.8819825F, 0.3686319718168255D, "nnnmaonpsh");
        setContentView(R.layout.junk7_qfvy0_slbatct61_activity_kqonxbvu4);
  }
}
