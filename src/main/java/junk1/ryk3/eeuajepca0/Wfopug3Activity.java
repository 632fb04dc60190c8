/*
 * Calls searchScore with constant arguments, then sets one layout. All four search helpers ignore
 * their inputs: resetSearchIndex is empty and the others each return a single literal, so a null
 * query or any text yields the same rank, and no index exists to reset.
 */
package junk1.ryk3.eeuajepca0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wfopug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore(4007569940518773497L, -1405246820, "dau", "mfdd");


        //setup the main layout XML file id
        setContentView(R.layout.junk1_ryk3_eeuajepca0_activity_wfopug3);
    }

    public static void resetSearchIndex(){

    }

    public static long searchRank(String query, float weight, double ratio){
        return 7761411780379745111L;
    }

    public static float searchScore(long id, int index, String first, String second){
        return 0.7134167F;
    }

    public static int searchOffset(float first, float second){
        return -340575929;
    }
}
