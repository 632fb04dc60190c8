/*
 * Calls readSequenceId, which returns one fixed negative int, and then inflates its layout.
 */
package junk3.vbvgy0.bptjg23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Obtgllxg7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequenceId();
        setContentView(R.layout.junk3_vbvgy0_bptjg23_activity_obtgllxg7);
    }
    /**
     * Same value on every call; no counter advances.
     */
    public static int readSequenceId() { return -1759699356; }
}
