/*
 * onCreate calls toCode and ignores the code, then inflates the layout. Each helper returns one
 * constant.
 */
package junk8.gmynen6.dxkof16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Titfaaog0Activity extends Activity {

    public static int deriveCode(double base,int index,boolean signed,double factor) {
        // base, index, signed and factor are not read, so signed has no effect on the sign of the
        // result.
        return 636647087;
    }

    public static int toCode(float value) {
        return 1700156220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.3810866f);
        setContentView(R.layout.junk8_gmynen6_dxkof16_activity_titfaaog0);
    }

}
