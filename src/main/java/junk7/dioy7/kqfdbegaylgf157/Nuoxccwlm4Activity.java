/*
 * Sets its content view first and only then calls a distance helper, whose result is discarded.
 */
package junk7.dioy7.kqfdbegaylgf157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nuoxccwlm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dioy7_kqfdbegaylgf157_activity_nuoxccwlm4);
		computeDistance("tvchop","pkuhkrlg",false);
		}
/**
 * The source, target and flag are never read, so identical or null strings still give this fixed
 * double.
 */
public static double computeDistance(String source,String target,boolean completed){
	return 0.8520764067437855;
}
}
