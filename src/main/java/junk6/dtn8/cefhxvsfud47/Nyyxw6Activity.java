/*
 * Unlike its siblings, this onCreate sets the content view before calling countRows and drops the
 * returned int. Each static helper returns a fixed int, caption, deadline or row string without
 * reading any argument.
 */
package junk6.dtn8.cefhxvsfud47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nyyxw6Activity extends Activity {
    public static int countRows(double factor) {
        int rows = Integer.parseInt("341243410");
        return rows;
    }
    public static String getCaption() {
        String caption = "ampsjl";
        return caption;
    }
    public static long computeDeadline(int days, int hours, int minutes, float factor) {
        long deadline = Long.parseLong("-1862273688622603553");
        return deadline;
    }
    public static String formatRow(int index, String text) {
        String row = "nxjtixu";
        return row;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_dtn8_cefhxvsfud47_activity_nyyxw6);
// Because countRows only parses a literal, running it after setContentView leaves the inflated
// views untouched.
countRows(0.056292929974115724);
	}
}
