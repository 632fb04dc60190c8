/*
 * Calls saveItem with literal arguments and then shows one fixed layout.
 */
package junk8.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

public class SaveActivity extends Activity {
    /**
     * Empty body: none of value, id or key is stored anywhere.
     */
    public static void saveItem(float value, long id, String key) {
    }
    
    /**
     * Same literal for every input.
     */
    public static String formatKey(long id, int first, int second) {
        return "mujodw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        saveItem(0.65188336F, 4077416808217115489L, "nsluarvkx");
        
        setContentView(com.scan.soaringscan.R.layout.junk8_tshl6_vrfufucoqap7_activity_nqhupbvc1);
    }
}
