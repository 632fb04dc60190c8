/*
 * Only sets one layout as the activity's content, and the static noOp method has an empty body.
 */
package junk1.ryk3.eeuajepca0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yvelwf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryk3_eeuajepca0_activity_yvelwf4);
    }

    public static void noOp(){

    }
}
