/*
 * Calls buildSummary with two strings and a count before setting its layout. Both helpers return
 * constants.
 */
package junk7.ybkayl4.nycipda1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dklultjtc11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("olep", "wryxmc", -622507316) ;
        setContentView(R.layout.junk7_ybkayl4_nycipda1_activity_dklultjtc11);
    }

    public static long readTotal(int first, long stamp, int second, String name)
    {
        return 8156558017114984502L ;
    }

    /**
     * count may be negative, as it is in onCreate. The count and both strings are ignored.
     */
    public static String buildSummary(String first, String second, int count)
    {
        return "qhymnmlge" ;
    }

}
