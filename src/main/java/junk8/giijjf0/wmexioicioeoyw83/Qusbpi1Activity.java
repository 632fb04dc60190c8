/*
 * Calls findPosition before setting its layout and discards the position. The getters return
 * constants and the two void helpers have empty bodies, so no state changes.
 */
package junk8.giijjf0.wmexioicioeoyw83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qusbpi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findPosition("qsjhqu", 0.54024863f);
        setContentView(R.layout.junk8_giijjf0_wmexioicioeoyw83_activity_qusbpi1);
    }

    public static int computeWidth(float first, float second){
        return 1844688322;
    }

    /**
     * Text is not searched, so the same negative int is returned for any text, including null.
     */
    public static int findPosition(String text, float factor){
        return -1343620926;
    }

    public static String getTitleText(){
        return "tappla";
    }

    public static void setVisibleFlag(boolean visible){
        
    }

    public static void clearItems(){
    }

}
