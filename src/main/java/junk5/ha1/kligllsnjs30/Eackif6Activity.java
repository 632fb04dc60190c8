/*
 * Displays one screen; onCreate calls computeOffset before inflating the layout, and since both
 * helpers return fixed constants the order has no effect on what appears.
 */
package junk5.ha1.kligllsnjs30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eackif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.40028506929532703, (-726818603394367731L));
        setContentView(R.layout.junk5_ha1_kligllsnjs30_activity_eackif6);
    }

public static long computeOffset(double f, long suspending){
  return (-9015839609339543457L);
}

public static int readCount(){
  return (-2019176014);
}

}
