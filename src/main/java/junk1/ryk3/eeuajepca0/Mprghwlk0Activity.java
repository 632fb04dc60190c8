/*
 * Sets one layout, then calls a check that always returns false. The label helper returns a fixed
 * string for any value and index, and both void methods have empty bodies, so purgeArchive removes
 * nothing and no state exists.
 */
package junk1.ryk3.eeuajepca0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mprghwlk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //setup the main layout XML file id
        setContentView(R.layout.junk1_ryk3_eeuajepca0_activity_mprghwlk0);
        isArchiveLocked();
    }

    public static boolean isArchiveLocked(){
        return false;
    }

    public static String archiveLabel(float value, int index){
        return "jisifkhb";
    }

    public static void purgeArchive(String text, int value, long id){

    }

    public static void noOp(boolean flag, double value){

    }
}
