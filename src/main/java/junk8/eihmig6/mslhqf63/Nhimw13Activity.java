/*
 * Shows one layout screen, and onCreate calls getCode before inflating it but keeps nothing from
 * the call. Each static helper ignores its arguments and returns a fixed long, and the helpers
 * share no fields.
 */
package junk8.eihmig6.mslhqf63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nhimw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(575509182, false);
        setContentView(R.layout.junk8_eihmig6_mslhqf63_activity_nhimw13);
    }

    public static long getNextValue(long rate, long threshold, int capacity, long priority) {
        return -4899360144056894588L;
    }

    public static long getOffset(boolean status, float priority, boolean flag, int factor) {
        return -606715299952170149L;
    }

    public static long getCode(int value, boolean enabled) {
        return -5421218278361352652L;
    }
}
