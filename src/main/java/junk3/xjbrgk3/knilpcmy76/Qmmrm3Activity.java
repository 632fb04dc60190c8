/*
 * Inflates the activity's layout when created, after calling a static matcher. The matcher returns
 * true for any pair of ids and any text, even when the two ids differ.
 */
package junk3.xjbrgk3.knilpcmy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qmmrm3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        isMatched(-5249464567141591231L, -1688265180302876282L, "qcqrimu");
        setContentView(R.layout.junk3_xjbrgk3_knilpcmy76_activity_qmmrm3);

    }
public static boolean isMatched(long id, long id2, String text)
    {
        return true;
    }
}
