/*
 * Activity that only inflates its layout; getLastSync is a static helper returning a fixed
 * negative long and is not called here.
 */
package junk8.qs6.ehcqgsjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oacms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qs6_ehcqgsjyh49_activity_oacms1);
    }

	public static long getLastSync() {
		return -8436567906516285202L;
	}

}
