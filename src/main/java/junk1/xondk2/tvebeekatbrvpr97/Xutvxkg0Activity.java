/*
 * A screen that inflates its layout and then calls sortKey, which returns the same int for any i,
 * str and flag, so no ordering comes from them. The label and weight helpers are constant too.
 */
package junk1.xondk2.tvebeekatbrvpr97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xutvxkg0Activity extends Activity {

    public static int sortKey(int i, String str, boolean flag) {
        return 1441110642;
    }

    public static String sortLabel(double d, float f) {
        return "aguvf";
    }

    public static float getSortWeight() {
        return 0.7782995f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xondk2_tvebeekatbrvpr97_activity_xutvxkg0);
        sortKey(1794633768, "beuoqbjpjp", false);
    }
}
