/*
 * Inflates a fixed layout, then calls resolveName and discards its result.
 */
package junk0.uywo9.isnpwd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Empdlh9Activity extends Activity {
    public static void updateView(long delay, float alpha, boolean visible) {
    }

    /**
     * Returns the same string for every input. The fallback is not read, so passing null or an
     * empty value changes nothing.
     */
    public static String resolveName(boolean shortForm, long id, String fallback, int index) {
        return "yuxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uywo9_isnpwd95_activity_empdlh9);
        resolveName(true,-8537959687415645110L,"puqflnhl",1781484190);
    }
}
