/*
 * Inflates a single layout, then calls tagWeight, which returns the same double whatever weight it
 * receives, so passing 0.0949 or zero gives identical results. tagLabel likewise returns a fixed
 * string.
 */
package junk1.ryk3.eeuajepca0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pnvvrshg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //setup the main layout XML file id
        setContentView(R.layout.junk1_ryk3_eeuajepca0_activity_pnvvrshg5);
        tagWeight(0.0949233511949088);
    }

    public static double tagWeight(double weight){
        return 0.22662054328180115;
    }

    public static String tagLabel(float value, int index){
        return "wqetfhc";
    }
}
