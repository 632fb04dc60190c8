/*
 * Activity that sets its layout first and only then calls isAuthorized; both static checks return
 * false for every input, so no argument combination makes either return true.
 */
package junk1.vvbaa1.clkvhmlxpc128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vefqtbitf3Activity extends Activity{
    public static boolean isAuthorized(double ratio, int level, long start, long end) {
            return false;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvbaa1_clkvhmlxpc128_activity_vefqtbitf3);
        // Placed after setContentView; the order has no effect because isAuthorized touches no
        // state.
        isAuthorized(0.8097494443363562,-1213769392,-361024171979207689L,-2834327217867513372L);
    }

    public static boolean isRememberMe() {
            return false;
        }
}
