/*
 * Shows a layout on creation and then calls buildCode, which ignores its three numbers and returns
 * the same short string; resetState does nothing.
 */
package junk1.medqxm5.valvw54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gpaffy1Activity extends Activity {
    
    public static void resetState(String text, float offset){
    }
    public static String buildCode(long value, int seed, long increment){
        return "arif";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_medqxm5_valvw54_activity_gpaffy1);
        // buildCode has no side effects, so calling it after setContentView rather than before
        // changes nothing.
        buildCode(8583588772271071384L, -1894182363, -8504136510001942930L);
    }
}
