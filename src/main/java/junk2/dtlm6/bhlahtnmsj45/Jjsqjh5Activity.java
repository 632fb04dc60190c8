/*
 * Shows a screen built from its layout after calling the zoom helper, which returns a constant for
 * any base. The label-drawing helper is an empty method.
 */
package junk2.dtlm6.bhlahtnmsj45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jjsqjh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor(0.6592376185143733);
        setContentView(R.layout.junk2_dtlm6_bhlahtnmsj45_activity_jjsqjh5);
    }
public static double zoomFactor(double base) {
        return 0.33846137604335513;
    }
public static void drawLabel(String text, int index, double x, double y) {
    }
}
