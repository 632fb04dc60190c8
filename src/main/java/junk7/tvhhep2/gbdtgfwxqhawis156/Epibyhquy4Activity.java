/*
 * Before inflating its layout, onCreate calls a helper that returns a constant float for any text;
 * a second helper has an empty body.
 */
package junk7.tvhhep2.gbdtgfwxqhawis156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Epibyhquy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFromText("alcknajmk");
        setContentView(R.layout.junk7_tvhhep2_gbdtgfwxqhawis156_activity_epibyhquy4);
    }

    /**
     * 空方法，不执行任何逻辑。
     */
    public static void emptyTaskG() {
        // 空方法占位逻辑
    }

    /**
     * 返回与文本无关的浮点占位值。
     */
    public static float fixedFloatFromText(String text) {
        // Null text is accepted because it is never read.
        return 0.5460424f;
    }
}
