/*
 * onCreate calls getPadding with literal arguments, ignores the result, then sets its layout. The
 * three helpers return fixed values (a parsed float, true, and a parsed int), so orientation,
 * density, timing and width never change what they report.
 */
package junk6.dtn8.cefhxvsfud47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pdbwbs1Activity extends Activity {
    public static float getPadding(boolean horizontal, float density, boolean compact) {
        float padding = Float.valueOf("0.14800286").floatValue();
        return padding;
    }
    public static boolean isVisible(float alpha, long since, int index, long until) {
        boolean visible = true;
        return visible;
    }
    public static int getColumnCount(float width) {
        int columns = Integer.parseInt("1251563806");
        return columns;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getPadding(true, 0.99690133F, true);
setContentView(R.layout.junk6_dtn8_cefhxvsfud47_activity_pdbwbs1);
	}
}
