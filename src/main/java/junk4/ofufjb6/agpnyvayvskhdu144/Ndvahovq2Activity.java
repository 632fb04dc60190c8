/*
 * Sets up an activity that runs the base creation step, calls getTitle and discards the result,
 * then shows its layout. None of the static helpers read their arguments or keep state.
 */
package junk4.ofufjb6.agpnyvayvskhdu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ndvahovq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false, "qifjyiilo", -7911619473945986421L, -2058931099);
        setContentView(R.layout.junk4_ofufjb6_agpnyvayvskhdu144_activity_ndvahovq2);
    }

    /**
     * Empty body, so any count, including zero or a negative number, leaves everything unchanged.
     */
    public static void reset(int count) {

    }

    public static String getTitle(boolean flag, String text, long number, int count) {
        String result = "xmquc";
        return result;
    }

    public static String getName() {
        String result = "bbtt";
        return result;
    }
}
