/*
 * Screen whose onCreate calls buildCaption and then sets its layout; each helper returns a fixed
 * value whatever it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class BuildCaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.23109448F);
		
        setContentView(R.layout.junk6_aekkxb0_jsdfeavrc136_activity_ywxbjsp4);
    }

public static String buildKey(long data0 ) { 
 return "nvdidjoiog"; 
 }
 
public static String buildCaption(float data0 ) { 
 return "riwvmeihqh"; 
 }
 
/**
 * No parsing happens; even a null string yields the same long.
 */
public static long parseTimestamp(String data0 ) { 
return -3769900807542471764L;
}
}
