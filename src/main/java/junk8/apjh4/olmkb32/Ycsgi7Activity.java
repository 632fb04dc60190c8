/*
 * onCreate sets the layout, then calls buildLabel and discards the string it gives back.
 */
package junk8.apjh4.olmkb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ycsgi7Activity extends Activity {

    public static String buildLabel(long id,float scale) {
        // id and scale are not read, so each call returns the same string.
        return "rmlyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apjh4_olmkb32_activity_ycsgi7);
        buildLabel(223711870056108816l,0.17531997f);
    }

}
