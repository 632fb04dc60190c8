/*
 * Inflates a fixed layout and then calls showNotice; the helpers ignore their arguments, with
 * showNotice doing nothing and the others returning constants.
 */
package junk8.afcs4.srqpkx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ixputbq4Activity extends Activity {

    public  static void  showNotice(double ratio, boolean flag, String text, int count){ }public  static double  readWeight(int count){ return 0.47562437193675533; }public  static int  compareVersions(String text, String otherText){ return 407250870; }public  static String  lookupName(int count, float factor, String text){ return "niphwxqv"; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
			        setContentView(R.layout.junk8_afcs4_srqpkx112_activity_ixputbq4);
								// Runs after the layout is set; showNotice has an empty body, so
								// its position changes nothing.
								showNotice( 0.029721253378998003 ,  false , "ixvdxnacfq" ,  1242045931 );
			    }
}
