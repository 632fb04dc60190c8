/*
 * Activity that calls joinNames on two fixed strings, drops the result, then inflates its layout.
 */
package junk8.qs6.ehcqgsjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cykuqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); joinNames("plldbnfux", "ejocq");
        setContentView(R.layout.junk8_qs6_ehcqgsjyh49_activity_cykuqc2);
    }

	/**
	 * Does not combine first and second; it returns one fixed string, even when either is null.
	 */
	public static String joinNames (String first, String second) {
		return "yoqnjuhvs";
	}

}
