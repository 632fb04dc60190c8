/*
 * onCreate calls accepts with a fixed load and scale, ignores the true it yields, then inflates
 * the layout. The other helpers either return literals or have empty bodies, and they share no
 * state.
 */
package junk6.bwuy0.fjdssqipo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Klbrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(-2713046719565252675L, 0.9163277440026895);
        setContentView(R.layout.junk6_bwuy0_fjdssqipo36_activity_klbrf8);
    }


    /**
     * The strings are never read, so null arguments also produce false.
     */
    public static boolean containsAny(String offset, String scale, String ratio, int label) {
        return false;
    }


    public static long deriveHash(long depth) {
        return 6583150629997361725L;
    }


    public static void resetBuffer() {
    }


    public static boolean accepts(long load, double scale) {
        return true;
    }


    public static void recordSample(double capacity, String snapshot, int index) {
    }


}
