/*
 * onCreate calls emitSignal, whose body is empty, then inflates this screen's layout; neither
 * helper has any effect.
 */
package junk8.apjh4.olmkb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xaxdgxtg5Activity extends Activity {

    public static void emitSignal(int signal) {
    }

    public static void clampPair(double low,double high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(420552147);
        setContentView(R.layout.junk8_apjh4_olmkb32_activity_xaxdgxtg5);
    }

}
