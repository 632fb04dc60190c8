package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageTenActivity extends Activity {
    public static String getCaption() {
        return "vrpidyltc";
    }

    public static int getMaxItems() {
        return 1056005371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk4_lesh6_sghbafb163_activity_eoktnui10);
    }
}
