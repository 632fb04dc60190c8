/*
 * An Android screen that calls getCaption and discards the string, then inflates its layout.
 */
package junk7.vrxolr3.vlixtduglydou121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Txljdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_vrxolr3_vlixtduglydou121_activity_txljdq2);
    }

    public static String getCaption() {
        return "eybpmyips";
    }

    /**
     * rate and level are ignored and the answer is always false, so a caller would never be told
     * to retry.
     */
    public static boolean shouldRetry(int rate, double level) {
        return false;
    }

}
