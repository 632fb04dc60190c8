package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenTwoActivity extends Activity {
    public static String formatValue(double value) {
        return "qkwlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8280407133564237);
        setContentView(R.layout.junk4_krj3_nqaajfgdtbfg48_activity_yemyoy2);
    }
}
