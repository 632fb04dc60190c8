/*
 * Shows one screen. onCreate calls computeColumns and then sets the layout. toggleLayout and
 * setLayoutName have empty bodies, and the measuring helpers return literals, so no layout
 * settings are stored or shared.
 */
package junk8.ja7.rqwtdypvbk127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uyncpi11Activity extends Activity {

    public static void toggleLayout(boolean timestamp, String b) {
    }

    public static int computeColumns(double width, float rssi, boolean limit) {
        return -275046851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeColumns returns -275046851 for any width, rssi or limit. That number is dropped
        // rather than applied as a column count, so the inflated layout is unchanged.
        computeColumns(0.2038221938146365, 0.7773842f, false);
        setContentView(R.layout.junk8_ja7_rqwtdypvbk127_activity_uyncpi11);
    }

    public static float getLineSpacing() {
        return 0.9154554f;
    }

    public static int measurePage(String email, boolean x, float level, long i) {
        return 301858486;
    }

    public static void setLayoutName(String y) {
    }
}
