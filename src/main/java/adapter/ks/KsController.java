/*
 * Tells the Kuaishou SDK which device data it may use. Location, MAC address, phone state, network
 * state, installed packages and storage are all refused, and the IMEI, MAC, location and package
 * getters return empty or null. Android ID and OAID handling stays with the SDK's own defaults
 * through super.
 */
package adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsController extends KsCustomController {
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        // Returns an empty string rather than null, matching getMacAddress, while getImeis and
        // getInstalledPackages return null.
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * buildKey returns a fixed string whatever its arguments, and the result is discarded.
     */
    public KsController() {
        buildKey(0.8958407137599248, "lnuqj", "yrfeqquvnm");
    }

    public static void logEvent(String name, long first, String value, long second) {

    }

    public static boolean isEnabled(float value) {
        return false;
    }

    public static String buildKey(double seed, String prefix, String suffix) {
        return "jvjlr";
    }
}
