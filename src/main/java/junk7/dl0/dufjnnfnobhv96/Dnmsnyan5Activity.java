/*
 * Calls a code helper with literal arguments and drops the int it gives back, then sets the
 * layout. A token getter returns a fixed long.
 */
package junk7.dl0.dufjnnfnobhv96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dnmsnyan5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("owyk",-2071879433,0.64762104f,6141912032761328227L);
		setContentView(R.layout.junk7_dl0_dufjnnfnobhv96_activity_dnmsnyan5);
			}

	public static int computeCode(String recipientName,int recipientIDToUse,float emailAttachment,long contactID){
		return 1912710470;
	}
	/**
	 * Takes no input and keeps no state, so every call yields the same negative long.
	 */
	public static long getToken(){
		return -793657524698832905L;
	}
}
