/*
 * Calls a counting helper before setting one layout as content. Every static method here returns a
 * literal without reading its arguments, so its results never vary. For example, the count is
 * always the same negative int, and the row measurement is the same whatever width is passed.
 */
package junk1.ryk3.eeuajepca0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jqelkbhgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDetailItems(1209566682036506507L, 0.9913337F, 0.6290998F);

        //setup the main layout XML file id
        setContentView(R.layout.junk1_ryk3_eeuajepca0_activity_jqelkbhgx7);
    }

    public static int countDetailItems(long id, float first, float second){
        return -1946844718;
    }

    public static float scaleDetailFont(float size){
        return 0.13837934F;
    }

    public static boolean isDetailLocked(int value){
        return true;
    }

    public static float measureDetailRow(float width, int index, boolean flag){
        return 0.66998714F;
    }

    public static double readDetailRatio(){
        return 0.26345618968064;
    }
}
