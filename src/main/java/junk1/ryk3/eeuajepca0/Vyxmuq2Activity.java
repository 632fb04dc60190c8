/*
 * Calls addMailRecipient before inflating one layout. That method and setMailDelay have empty
 * bodies, so no recipient is stored and no delay is applied, and the remaining helper always
 * returns false.
 */
package junk1.ryk3.eeuajepca0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vyxmuq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addMailRecipient("xnbpn");

        //setup the main layout XML file id
        setContentView(R.layout.junk1_ryk3_eeuajepca0_activity_vyxmuq2);
    }

    public static void addMailRecipient(String address){

    }

    public static void setMailDelay(double delay){

    }

    public static boolean booleanConstant(){
        return false;
    }
}
