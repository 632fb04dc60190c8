/*
 * Inflates its layout first and then calls emitSignal, whose body is empty. updateLevel and
 * resetState are also empty, and the class holds no state for them to update or reset.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class EmitSignalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmyb2_moralbcis60_activity_sedvwd9);
        emitSignal(537924279,"mtwwaafiu",0.30050892287171016);
    }

    public static void updateLevel(double value) {
    }

    public static void emitSignal(int value, String tag, double weight) {
    }

    public static void resetState(boolean flip) {
    }
}
