/*
 * Shows its layout after calling calcOffset, which returns one fixed value for any rate or item
 * id. notifyChange has an empty body and does nothing for any index.
 */
package junk1.qlssg5.lphtmj165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kikufacg2Activity extends Activity {
    public static void notifyChange(long index){
    }
    public static double calcOffset(boolean short_name, double rate, String item_id){
        return 0.6601489338338794D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, 0.7917117526975026D, "pestlgu");
        setContentView(R.layout.junk1_qlssg5_lphtmj165_activity_kikufacg2);
    }
}
