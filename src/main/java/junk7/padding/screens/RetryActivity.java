/*
 * Asks shouldRetry with fixed arguments, ignores the answer and then shows a fixed layout. Every
 * helper here returns a constant, and they share no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RetryActivity extends Activity {



 /**
  * Returns one string whether text is null or not. The stamp, key and item are never read.
  */
 public static String renderText(String text, long stamp, int key, int item){
        return "rjfobyr";
    }
   /**
    * Returns false for every level, flag and tag.
    */
   public static boolean shouldRetry(int level,boolean flag,float tag){
        return false;
    }
    
    
     public static long currentOffset(){
        return 154845431029039581l;
    }

     public static double baseRate(){
        return 0.6433173730275922d;
    }
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       shouldRetry(2087785107,false,0.8433153f);
        setContentView(R.layout.junk7_olplr8_vyrkmkyjm122_activity_hxsyrrsng0);
    }

}
