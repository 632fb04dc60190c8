/*
 * Calls exportRows with literal arguments before inflating its layout. exportRows and renderReport
 * have empty bodies, and the value-returning helpers give constants regardless of input, so no
 * rows are exported and no state is shared between methods.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRows(-6167911958343356230L, "xsdqbm", -348324778, 0.35586866085525437);
        setContentView(R.layout.junk6_pdyhu3_swbti80_activity_bmcctfr8);
    }
    public static void exportRows(long id, String name, int count, double ratio) {
    }
    /**
     * The total is a fixed negative int and does not depend on base, count, label or weight.
     */
    public static int sumTotals(double base, int count, String label, float weight) {
        return -1755959240;
    }
    public static double readOpacity() {
        return 0.04007622087151008;
    }
    /**
     * margin and factor are not used; margin 10 with factor 2 yields the same float as any other
     * pair.
     */
    public static float scaleMargin(float margin, double factor) {
        return 0.19365245f;
    }
    public static void renderReport(float scale, double width, double height, boolean visible) {
    }
}
