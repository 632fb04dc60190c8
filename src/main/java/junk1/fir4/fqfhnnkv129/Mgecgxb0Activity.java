/*
 * Activity whose onCreate only calls the superclass and inflates its layout. The two static
 * helpers return a constant boolean and a constant string for any input.
 */
package junk1.fir4.fqfhnnkv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mgecgxb0Activity extends Activity {

    public static boolean isEntryVisible(float x, float y, long millis) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fir4_fqfhnnkv129_activity_mgecgxb0);
    }

    public static String formatEntry(String mString, int mInt, String TAG2) {
        return "ujdue";
    }
}
