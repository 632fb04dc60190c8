/*
 * Displays one layout screen once acceptTerms has run with fixed arguments. acceptTerms and
 * recordAcceptance have empty bodies and keep nothing, and termsVersion always returns the same
 * double, so no acceptance state is held anywhere.
 */
package junk9.sp6.aehvgl87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Osttdnjlk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTerms(true,"sfodoldi","qmlxls");
        setContentView(R.layout.junk9_sp6_aehvgl87_activity_osttdnjlk1);
    	
    }

    public static void acceptTerms(boolean accepted, String token, String version) {
    }

    public static double termsVersion() {
        return 0.9517065891508991;
    }

    public static void recordAcceptance(String label, boolean count) {
    }
}
