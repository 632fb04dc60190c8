/*
 * Calls hashPair before inflating its layout and drops the int it returns. hashPair, encodeFlags
 * and lookupIndex each return one constant, and none of them reads its arguments.
 */
package junk1.hrlc4.bhclb69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Taigq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-551782705852548044L, 947747684, 4738410879468632078L);
        setContentView(R.layout.junk1_hrlc4_bhclb69_activity_taigq4);
    }

    public static int hashPair(long seed, int count, long offset) {
        return 1218020312;
    }

    public static int encodeFlags(String text, float weight, boolean flag) {
        return -343370701;
    }

    /**
     * Because key is never read, a null key also yields 1388756959.
     */
    public static int lookupIndex(String key, long seed) {
        return 1388756959;
    }

}
