/*
 * Inflates one fixed layout and then calls getToken.
 */
package junk8.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends Activity {
    public static int computeIndex(String text, boolean flag) {
        return -675078547;
    }
    
    /**
     * Empty body: the message and coordinates are not written anywhere.
     */
    public static void logMessage(String message, float x, float y) {
    }
    
    /**
     * Same long on every call.
     */
    public static long getToken() {
        return 8964402429757640611L;
    }
    
    /**
     * Empty body, so no limit is stored for later calls.
     */
    public static void setLimit(int limit) {
    }
    
    public static void notifyChange(boolean flag, double value, long time) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.soaringscan.R.layout.junk8_tshl6_vrfufucoqap7_activity_mkcitsig3);
        
        getToken();
    }
}
