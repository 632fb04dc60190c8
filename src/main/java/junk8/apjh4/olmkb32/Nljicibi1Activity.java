/*
 * onCreate calls blendSeries before setContentView and drops its return value, so the screen is
 * just the inflated layout. None of the helpers reads its arguments or keeps state.
 */
package junk8.apjh4.olmkb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class  Nljicibi1Activity extends Activity {

    public static boolean matchKey(long id,String key,String value) {
        // Yields true for every id, key and value, null strings included, because nothing is
        // compared.
        return true;
    }

    public static long blendSeries(double start,double end,boolean smooth,long seed) {
        return 8262096953600642193l;
    }

    public static int pickCode(boolean strict,String name,int index,float weight) {
        return -734193084;
    }

    public static double formatTag(String prefix,float scale,int index,String suffix) {
        // Returns a double rather than a string, and the same one for any prefix, scale, index and
        // suffix.
        return 0.4256945206200081d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSeries(0.30152303182973095d,0.5986255892569234d,true,1592532462977827685l);
        setContentView(R.layout.junk8_apjh4_olmkb32_activity_nljicibi1);
    }

}
