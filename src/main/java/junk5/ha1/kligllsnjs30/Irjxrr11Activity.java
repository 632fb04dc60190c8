/*
 * Displays one screen and, after inflating its layout, calls labelText, which always returns the
 * string "ttjlvp".
 */
package junk5.ha1.kligllsnjs30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Irjxrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ha1_kligllsnjs30_activity_irjxrr11);
        labelText();
    }

public static String labelText(){
  return "ttjlvp";
}

}
