/*
 * Displays its layout on creation after one isVerified call. isVerified is false for every
 * modCount, and formatName returns the same string for any flags, including veryHighSecurity.
 */
package junk1.medqxm5.valvw54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tcwaavk8Activity extends Activity {
    
    public static boolean isVerified(int modCount){
        return false;
    }
    public static String formatName(int max, boolean x, String s, boolean veryHighSecurity){
        return "ustguqaqd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(8552794);
        setContentView(R.layout.junk1_medqxm5_valvw54_activity_tcwaavk8);
    }
}
