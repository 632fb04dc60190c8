/*
 * Displays one screen; onCreate calls schedulePulse, whose body is empty so nothing is scheduled,
 * before inflating the layout. isAvailable always answers true and countCycles returns a fixed
 * int.
 */
package junk5.hnie1.gfbfuwsu133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tbsqch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePulse(1727501187, (-475859044595969017L));
        setContentView(R.layout.junk5_hnie1_gfbfuwsu133_activity_tbsqch3);
    }

public static boolean isAvailable(long stamp, boolean groovyObject, double global){
  return true;
}

public static void schedulePulse(int e, long j){

}

public static int countCycles(double value){
  return (-1576661832);
}

}
