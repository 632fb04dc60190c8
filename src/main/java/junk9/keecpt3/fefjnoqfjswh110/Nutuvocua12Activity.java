/*
 * onCreate calls the empty clearCache before inflating its layout, so nothing is cleared and the
 * screen depends only on the layout.
 */
package junk9.keecpt3.fefjnoqfjswh110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nutuvocua12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(144222545791386290L);
        setContentView(R.layout.junk9_keecpt3_fefjnoqfjswh110_activity_nutuvocua12);
    }
    /**
     * Empty; scale is ignored.
     */
    public static void clearCache(long scale) {}
}
