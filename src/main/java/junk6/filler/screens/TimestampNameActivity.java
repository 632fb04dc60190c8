/*
 * Only inflates its layout when created. Its helpers return literals: one fixed long for any
 * index, true from isAvailableH, and a fixed string from nameForParamsH.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TimestampNameActivity extends Activity {

    public static long timestampForIndexH(int param1) {
        return 7064261081631645974L;
    }

    public static boolean isAvailableH() {
        return true;
    }

    public static String nameForParamsH(float param1, long param2, int param3, long param4) {
        return "ymuwx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No helper runs before or after this call.
        setContentView(R.layout.junk6_mwcmoo5_mbxoahi132_activity_uedaetoxl11);
    }
}
