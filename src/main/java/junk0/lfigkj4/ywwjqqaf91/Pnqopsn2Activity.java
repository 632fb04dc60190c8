/*
 * Shows one layout screen: onCreate calls checkFormat and then inflates the layout, and all
 * helpers ignore their arguments.
 */
package junk0.lfigkj4.ywwjqqaf91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pnqopsn2Activity extends Activity {
    public static boolean isSupported(String title, boolean enabled, double base, float base2) {
        return false;
    }

    /**
     * Always true, because the title and both limits are never inspected.
     */
    public static boolean checkFormat(String title, int limit, int limit2) {
        return true;
    }

    /**
     * The returned index is not bounded by limit.
     */
    public static int pickIndex(int limit, double base, double base2) {
        return 546015225;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFormat("mjybonw", 419562609, 401104782);
    setContentView(R.layout.junk0_lfigkj4_ywwjqqaf91_activity_pnqopsn2);
}
}
