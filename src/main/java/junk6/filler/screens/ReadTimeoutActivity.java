/*
 * Screen whose onCreate calls readTimeout and then sets its layout; every helper returns a
 * constant without reading its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ReadTimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();
		
        setContentView(R.layout.junk6_aekkxb0_jsdfeavrc136_activity_fcfuvydpy5);
    }

/**
 * Returns the same fixed negative long on each call.
 */
public static long readTimeout () {
	return -6386328435072649356L;
}

public static String buildSummary(boolean data0, boolean data1, long data2 ) { 
 return "sjsqhjv"; 
 }
 
/**
 * Both floats and the long are ignored.
 */
public static double computeRate(boolean data0, long data1, float data2, float data3 ) { 
return 0.6224820427978974;
}
}
