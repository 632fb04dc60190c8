/*
 * An Activity that calls lookupCode and then sets its layout. buildKey, lookupCode and
 * measureWeight each return a constant, and reset has an empty body, so no key state exists to
 * reset.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class KeyCodeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rtwcrrm", false, 0.14963931f, 0.9658510609917164);
        setContentView(R.layout.junk3_cvcpv9_jbjuixl62_activity_odqemcx4);
    }
    
    public static long buildKey(long value, boolean flag, String first, String second) {
        return 2365794360399334183L;
    }
    public static long lookupCode(String text, boolean flag, float factor, double ratio) {
        return 4997619601837194020L;
    }
    public static float measureWeight(int count, double ratio, String text) {
        return 0.47241652f;
    }
    public static void reset() {}

}
