/*
 * Calls the gain helper, discards its value and shows a fixed layout. Every helper returns a
 * constant, and recordSample does nothing, so they share no state and any call order gives the
 * same results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class GainActivity extends Activity {



   public static float adjustGain(float level,long count){
   return 0.46521622f;
   }

   public static long elapsedTicks(double level,boolean flag,int key){
        return -4117187078674566383l;
   }
   
   public static long sumDurations(double start,float end,long current,double offset){
        return -7983859894413651727l;
   }


     public static long fetchStamp(){
        return -4521606597211626120l;
   }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.0034377575f,-3934705495416792794l);
        setContentView(R.layout.junk7_nntn0_vgdmiupon167_activity_ysdyn4);
    }

   	   /**
   	    * Stores nothing, because start, end and total are never read, so calling it has no effect.
   	    */
   	   public static void recordSample(double start, double end, long total){
	}

}
