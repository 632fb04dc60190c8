/*
 * onCreate calls trimHistory, whose body is empty, then sets the layout. scoreEntry returns the
 * same parsed float for any key, value, index or weight.
 */
package junk6.dtn8.cefhxvsfud47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Itvesorfe3Activity extends Activity {
    public static float scoreEntry(String key, String value, int index, float weight) {
        float score = Float.valueOf("0.31971478").floatValue();
        return score;
    }
    public static void trimHistory(double limit) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimHistory(0.320528152255235);
		setContentView(R.layout.junk6_dtn8_cefhxvsfud47_activity_itvesorfe3);
	}
}
