/*
 * Calls a static hashing helper before setting its layout. The helper reads neither its float nor
 * its strings and gives one fixed int.
 */
package junk7.svw5.ykckkxn100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Msxriwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.01712805f, "adsfarqvyw", "nrbhgqtyh");
        setContentView(R.layout.junk7_svw5_ykckkxn100_activity_msxriwl7);
    }

    /**
     * Null strings give the same result, since neither is dereferenced.
     */
    public static int hashKey(float hint1, String bdt, String hint2) {
        return 1353357522;
    }

}
