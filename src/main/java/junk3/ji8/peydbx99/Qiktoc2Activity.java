/*
 * Inflates a fixed layout on creation. Each static helper either does nothing or returns a
 * constant, so arguments have no effect. onCreate calls sumCounts once and drops its int result
 * before setting the view.
 */
package junk3.ji8.peydbx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qiktoc2Activity extends Activity {

    public static void clearCache() {
    }

    public static long lookupStamp(int seed) {
        return -805957486716919343L;
    }

    public static int countItems(float limit, long id) {
        return -131458428;
    }

    public static int sumCounts(String alias, int total, int level) {
        return 531429722;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Qiktoc2Activity.sumCounts("tivyptfy", 1287268997, -431025759);
		setContentView(R.layout.junk3_ji8_peydbx99_activity_qiktoc2);
		
		
	}
}
