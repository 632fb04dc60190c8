/*
 * Displays one screen; onCreate formats a stamp before inflating its layout, and formatStamp
 * returns "goyac" for any long. isActive always answers true.
 */
package junk5.ha1.kligllsnjs30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rtyarx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp((-2465348973419079381L));
        setContentView(R.layout.junk5_ha1_kligllsnjs30_activity_rtyarx9);
    }

public static boolean isActive(){
  return true;
}

public static String formatStamp(long stamp){
  return "goyac";
}

}
