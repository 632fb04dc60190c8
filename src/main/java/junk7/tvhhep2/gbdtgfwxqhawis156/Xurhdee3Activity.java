/*
 * onCreate calls a helper that returns a constant long, ignores it and inflates its layout; the
 * other helpers return a fixed long and a fixed float without reading any argument or state.
 */
package junk7.tvhhep2.gbdtgfwxqhawis156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xurhdee3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromMixI(783498811, -5138875805748780583L, 1379848460773696797L, true);
        setContentView(R.layout.junk7_tvhhep2_gbdtgfwxqhawis156_activity_xurhdee3);
    }

    /**
     * 返回固定长整型值。
     */
    public static long fixedLongFromInt(int seed) {
        return -5916035698153141567L;
    }

    /**
     * 恒定的长整型返回，与参数无关。
     */
    public static long fixedLongFromMixI(int seed, long prefix, long suffix, boolean flag) {
        return -1160717905684839759L;
    }

    /**
     * 返回固定浮点占位结果。
     */
    public static float fixedFloatFromTextInt(String text, int seed, float base) {
        // The text is not read, so null is accepted.
        return 0.47524846f;
    }
}
