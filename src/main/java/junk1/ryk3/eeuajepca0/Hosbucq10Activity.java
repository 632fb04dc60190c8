/*
 * Inflates a single layout, then calls a method that returns false for any input. Despite their
 * names, both static methods filter and inspect nothing, and each just returns a literal false.
 */
package junk1.ryk3.eeuajepca0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hosbucq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //setup the main layout XML file id
        setContentView(R.layout.junk1_ryk3_eeuajepca0_activity_hosbucq10);
        filterReportRows(2138399251, false);
    }

    public static boolean filterReportRows(int value, boolean flag){
        return false;
    }

    public static boolean isReportListEmpty(double ratio, boolean flag, float first, float second){
        return false;
    }
}
