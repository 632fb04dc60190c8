/*
 * onCreate calls composeTitle before inflating the layout and discards the title it returns. The
 * four helpers return fixed values and neither call each other nor share state.
 */
package junk8.gmynen6.dxkof16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cusxuxgp3Activity extends Activity {

    public static String defaultTitle() {
        return "rlocq";
    }

    public static int computeHash(double value) {
        return 1778521347;
    }

    public static String composeTitle(int index,String prefix,String suffix) {
        // prefix and suffix are not joined, so any index and strings, null included, give the same
        // title.
        return "vpadax";
    }

    public static String renderText(float size,boolean bold,double spacing,String text) {
        // text is not read, and size, bold and spacing change nothing.
        return "ianjgej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(1491800333,"gubf","iridsd");
        setContentView(R.layout.junk8_gmynen6_dxkof16_activity_cusxuxgp3);
    }

}
