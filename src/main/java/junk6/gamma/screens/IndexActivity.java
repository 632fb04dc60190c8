/*
 * Inflates one layout after calling mapIndex. All four helpers return fixed constants regardless
 * of their arguments, and onCreate discards the one result it gets.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mapIndex never reads the index, so a negative value here returns the same int as any
        // other.
        mapIndex(-1785686524, false, 0.5851976787689572, 0.62095404F);

        setContentView(R.layout.junk6_mlxat5_helculxoi111_activity_ofouq3);
    }
    public static int mapIndex(int index, boolean wrap, double scale, float offset) {
        return -201686029;
    }
    public static int countWords(String text, double weight) {
        return -935914491;
    }
    public static long pickStamp(boolean latest, long fallback) {
        return -5139515133103091158L;
    }
    public static int rollChance(boolean flag, double probability) {
        return 1742558907;
    }
}
