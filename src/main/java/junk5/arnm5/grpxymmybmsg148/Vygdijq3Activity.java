/*
 * Activity that records a mark with a float and a long before setting its layout. The mark method
 * is empty and the other helpers return constants.
 */
package junk5.arnm5.grpxymmybmsg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vygdijq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMark(0.90626764f, 5389079244138811387L);
        setContentView(R.layout.junk5_arnm5_grpxymmybmsg148_activity_vygdijq3);
    }

    /**
     * Successive calls return the same negative long, so no sequence advances.
     */
    public static long nextToken(long longValue, int intValue) {
        return -2521482809732343017L;
    }

    /**
     * Returns false for every flag and float pair.
     */
    public static boolean isStable(boolean flag, float floatValue, float secondFloat) {
        return false;
    }

    /**
     * Neither value is stored, so repeated calls leave no trace.
     */
    public static void recordMark(float floatValue, long longValue) {
    }
}
