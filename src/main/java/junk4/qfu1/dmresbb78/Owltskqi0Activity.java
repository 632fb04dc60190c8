/*
 * Sets up an activity that calls getSequence before showing its layout and discards the long it
 * returns.
 */
package junk4.qfu1.dmresbb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Owltskqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(0.89043045f, 0.6235836f, true);
        setContentView(R.layout.junk4_qfu1_dmresbb78_activity_owltskqi0);
    }

    /**
     * Both floats and the flag are ignored, so every call yields the same negative long.
     */
    public static long getSequence(float first, float second, boolean flag) {
        long result = -7687655019157893150L;
        return result;
    }
}
