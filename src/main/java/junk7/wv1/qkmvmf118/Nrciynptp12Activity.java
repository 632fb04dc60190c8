/*
 * Calls checkEntry before setting its layout. Its static members return fixed booleans and longs.
 */
package junk7.wv1.qkmvmf118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nrciynptp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkEntry(false, 1160841463644142969L, 1211407758);
        setContentView(R.layout.junk7_wv1_qkmvmf118_activity_nrciynptp12);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for every combination of arguments, so the call in onCreate has no effect.
     */
    public static boolean checkEntry(boolean enabled, long stamp, int count) {
        return false;
    }

    /**
     * The constant here is smaller than the one readEnd returns, so a range built from the pair
     * has its start before its end.
     */
    public static long readStart() {
        return 3438342936004771035L;
    }

    public static long readEnd() {
        return 4316236429297838498L;
    }

}
