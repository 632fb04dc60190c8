/*
 * Calls isReadyR before inflating its layout. isReadyR and isAcceptedR return true
 * unconditionally, and timestampForIndexR returns one fixed long for every index.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ReadyCheckActivity extends Activity {

    public static long timestampForIndexR(int param1) {
        return 1925816214586386433L;
    }

    public static boolean isAcceptedR(String param1, float param2, boolean param3) {
        return true;
    }

    public static boolean isReadyR() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The readiness check cannot return false, so setContentView runs next in every case.
        isReadyR();

        setContentView(R.layout.junk6_my7_kvuuhl41_activity_kjlsa4);
    }
}
