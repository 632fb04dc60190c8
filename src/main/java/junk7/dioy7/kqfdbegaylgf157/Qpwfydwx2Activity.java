/*
 * On creation it runs an empty refresh step, then inflates its layout. No state is read or changed
 * along the way.
 */
package junk7.dioy7.kqfdbegaylgf157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qpwfydwx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk7_dioy7_kqfdbegaylgf157_activity_qpwfydwx2);
			}
	public static void refresh(){
		return;
	}
	
}
