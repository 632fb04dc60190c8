/*
 * Sets a fixed layout and then calls selectCode. Both static helpers return long or int constants,
 * no matter what values are passed.
 */
package junk5.st9.ogpoyoqj115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pwvvvjlj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_st9_ogpoyoqj115_activity_pwvvvjlj11);
	    selectCode(-1175266017,"gexwsf",1373572935389084598L,"txhipkdd");
    }
    
    /**
     * Returns 6675154574276552928L for any value, ratio, offset and count, so no arithmetic is
     * done that could overflow.
     */
    public static long mixValues(long value, double ratio, long offset, int count)
    {
    	return 6675154574276552928L;
    }
    
    public static int selectCode(int code, String label, long seed, String suffix)
    {
    	return -166502573;
    }
}
