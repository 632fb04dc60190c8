/*
 * onCreate calls isExpired with a negative timestamp, ignores the answer and sets its layout.
 */
package junk8.gmynen6.dxkof16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aunseabx1Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        // Returns false for any timestamp, including negative or zero values.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2164862888981159536l);
        setContentView(R.layout.junk8_gmynen6_dxkof16_activity_aunseabx1);
    }

}
