/*
 * Sets a fixed layout and then calls buildLabel; the static helpers return constants whatever they
 * are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LabelBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_astee8_ddpthwwu78_activity_lkpfxj5);
        buildLabel(1984903998, 0.4256267f, 0.19958675f);
    }

    public static long deriveKey(long stamp, boolean flag, int count, float ratio) {
        return 4753930702495010972L;
    }

    public static String buildLabel(int index, float base, float ratio) {
        return "ymjcbbrad";
    }

    /**
     * The body is empty, so this returns without doing anything for any input.
     */
    public static void recordEvent(String label, boolean flag, String name, float ratio) {
    }

    public static long encodeStamp(long stamp, int count, boolean flag) {
        return -5160628583778832275L;
    }

    /**
     * Returns one int regardless of ratio, seed or count.
     */
    public static int slotCount(float ratio, long seed, int count) {
        return 2094490277;
    }
}
