/*
 * Displays one fixed layout on creation. scoreMatch is not called here and returns the same double
 * for any text or bounds, including a null text, since the text is never dereferenced.
 */
package junk7.uspiak9.ffrxcjyrcrqi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ohbidq2Activity extends Activity {

    public static double scoreMatch(int start, String text, int end) {
        return 0.8396046775754794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uspiak9_ffrxcjyrcrqi25_activity_ohbidq2);
    }

}
