/*
 * Inflates its layout first and only then calls buildKey, discarding the fixed string it returns;
 * buildKey reads neither number nor suffix, so a null suffix raises no exception.
 */
package junk3.jkntgf9.ukwvfeumjit42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Duhara5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jkntgf9_ukwvfeumjit42_activity_duhara5);
        Duhara5Activity.buildKey(1751087514, "tksmrw");
    }

    public static String buildKey(int number, String suffix) {
        return "gvjoldvq";
    }
}
