/*
 * Displays a fixed layout after calling applyAdjustment, which has an empty body. The other
 * helpers return constants and touch no shared state.
 */
package junk5.st9.ogpoyoqj115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Stfmv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(197416158,0.009598851F,0.8692148265959193);
        setContentView(R.layout.junk5_st9_ogpoyoqj115_activity_stfmv0);
    }
    
    public static void applyAdjustment(int level, float var, double mode)
    {
    }

    public static int limitCount()
    {
        return 2134866908;
    }

    /**
     * Returns "knhqr" whatever flag, length, mode or pool is given, so a null pool causes no
     * exception.
     */
    public static String buildCaption(boolean flag, int len, long mode, String pool)
    {
        return "knhqr";
    }
}
