/*
 * Inflates a fixed layout on creation after calling applyTheme, which has an empty body;
 * pickAccent and buildThemeName return constants whatever they are given.
 */
package junk8.axklg5.dhatho42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ehworn2Activity extends Activity {

    public  static void  applyTheme(int count){ }public  static long  pickAccent(int count, float factor){ return -6276261877120698420L; }public  static String  buildThemeName(String text, String otherText, double ratio){ return "chfl"; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								applyTheme( -757997188 );
			        setContentView(R.layout.junk8_axklg5_dhatho42_activity_ehworn2);
			    }
}
