/*
 * Calls lookupCode with a name and a long, ignores the int it returns and sets its layout.
 */
package junk7.wv1.qkmvmf118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qdfnq1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ihtufnbaqa", 4732874138042434551L) ;
        setContentView(R.layout.junk7_wv1_qkmvmf118_activity_qdfnq1);
    }

    public static int compareFlags(boolean first, boolean second)
    {
        return 1829351459 ;
    }

    /**
     * Returns the same negative int on every call. Neither name nor stamp is read.
     */
    public static int lookupCode(String name, long stamp)
    {
        return -1729705158 ;
    }

}
