/*
 * Presents one screen whose onCreate calls prepareCache before inflating the layout. prepareCache
 * has no body and stores nothing, so later calls find no cache to read.
 */
package junk6.ajtru1.svehtnqupqpl6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qqmshu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk6_ajtru1_svehtnqupqpl6_activity_qqmshu7);
    }


    public static int measureSpan(double bias, boolean buffer, String limit, long ratio) {
        return -1760240306;
    }


    public static void prepareCache() {
    }


    /**
     * Both predicates below report false for every input.
     */
    public static boolean hasPending() {
        return false;
    }


    public static boolean checkLimit(float buffer, long level) {
        return false;
    }


}
