/*
 * Calls countItems and then sets one fixed layout when created; countItems and hashValue each
 * return a constant, and hashValue accepts null text since it does not read it.
 */
package junk4.qcr6.iblyanqsfql135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gtbqtox6Activity extends Activity {

    public static long hashValue(boolean flag, double value, String text) {
        return -5324951504311021086L;
    }

    public static int countItems() {
        return 1436720420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_qcr6_iblyanqsfql135_activity_gtbqtox6);
    }
}
