/*
 * onCreate calls lookupScore and drops the score before its layout is set. Both helpers return a
 * fixed double without any lookup.
 */
package junk8.gmynen6.dxkof16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pknermx4Activity extends Activity {

    public static double mixScore(boolean weighted,String first,String second) {
        return 0.43816569464240895d;
    }

    public static double lookupScore(long id,String key) {
        // The same score comes back for every id and key, null keys included.
        return 0.9382490865844879d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScore(3882396035310553043l,"kesgili");
        setContentView(R.layout.junk8_gmynen6_dxkof16_activity_pknermx4);
    }

}
