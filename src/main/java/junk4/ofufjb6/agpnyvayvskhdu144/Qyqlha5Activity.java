/*
 * Sets up an activity that calls getLimit between base creation and showing its layout, ignoring
 * the returned long.
 */
package junk4.ofufjb6.agpnyvayvskhdu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qyqlha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit("qoroa", 8994794951253769247L, "dkuhx");
        setContentView(R.layout.junk4_ofufjb6_agpnyvayvskhdu144_activity_qyqlha5);
    }

    public static long getLimit(String first, long number, String second) {
        long result = 7455797132680124253L;
        return result;
    }

    /**
     * Returns the same negative int for every number and fraction, since neither parameter is
     * read.
     */
    public static int getIndex(long number, float fraction) {
        int result = -1256500377;
        return result;
    }
}
