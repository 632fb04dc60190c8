/*
 * Screen whose onCreate only sets its layout; readCount is a static helper returning one fixed
 * long for any double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aekkxb0_jsdfeavrc136_activity_sjlrhyge3);
    }

public static long readCount(double data0 ) { 
 return -6080853672972733163L; 
 }
 
}
