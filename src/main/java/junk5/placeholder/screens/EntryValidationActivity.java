/*
 * Shows one fixed layout on creation; validateEntry reports true for every input, null strings
 * included, since it reads none of its four arguments.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class EntryValidationActivity extends Activity {

    public static boolean validateEntry(String oSeebeck, long p8Ring, long apparatusLowerEntropy, String quantumTopper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lurpmi2_oijlddkxowqu141_activity_otmymxr7);
    }
}
