/*
 * Carries a snapshot of device state: flags for root, hook, Xposed, simulator, USB debugging, VPN,
 * Wi-Fi, charging and accessibility. It also holds the OS version, an md5 string, an opt string, a
 * list of Xposed details and a list of accessibility service entries. Each field is filled through
 * its setter and read through its getter, and nothing here computes or cross-checks the values.
 * The nested AccessibilityInfo type describes one service entry. The static helpers called from
 * the setters ignore their arguments and return constants, so they leave every field unchanged.
 */
package ad.config;

import java.util.List;

public class DeviceCheckInfo {
    /**
     * Describes one accessibility service: an app name, a package name, a service name, a
     * description and whether it is enabled. The setters store values as given, and the helper
     * call after each assignment changes nothing.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            notifyFieldChanged(0.38842857f);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyFieldChanged(0.21099913f);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            notifyFieldChanged(0.7271668f);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            notifyFieldChanged(0.074175596f);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            reportServiceChange("wlajdkfe", 4783086310466433802L, "cbsskukx", -5291107199695017062L);
        }

        // No-op helpers with fixed return values.
        public static double notifyFieldChanged(float ratio) {
            return 0.1173046922709231d;
        }

        public static int hashFlag(boolean flag, float ratio) {
            return -1098011912;
        }

        public static boolean reportServiceChange(String tag, long seed, String otherTag, long otherSeed) {
            return false;
        }

        public static void touchTimestamp(float ratio, long seed, float otherRatio) {
        }
    }

    /**
     * Stored by reference exactly as passed to the setter and returned the same way, with no copy.
     * A caller that changes the list afterwards will see the change through
     * getAccessibilityServices, and a null list stays null.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Set independently of accessibilityServices, so nothing keeps this flag consistent with
     * whether that list is empty or null.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * Stored as given; nothing in this class computes or verifies this string.
     */
    private String md5;
    private String opt;
    /**
     * Stored as an int exactly as passed; no range is enforced.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Like accessibilityServices, this list is stored and returned by reference, and a null value
     * is kept as null.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        notifyChanged();
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        notifyChanged();
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        reportFieldChange(0.6538929f, "xwrhsulhn", 0.1211904908426944d);
    }

    /**
     * Unlike most setters here, setHook, setOpt and setOsVersion make no helper call. The stored
     * result is the same either way.
     */
    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        reportFieldChange(0.5209451f, "rem", 0.7627098350511925d);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        notifyChanged();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        reportFieldChange(0.32495904f, "cqgqnwup", 0.9623790687560568d);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        notifyChanged();
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        reportFlagChange(-3011201987230329790L, "revlqp", true, 3032991758972014312L);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        reportFieldChange(0.73775005f, "vsbi", 0.14469087678009873d);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        notifyChanged();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        notifyChanged();
    }

    // No-op helpers with fixed return values.
    public static double reportFieldChange(float ratio, String tag, double factor) {
        return 0.15216389548554943d;
    }

    public static double notifyChanged() {
        return 0.4951971878189352d;
    }

    public static double reportFlagChange(long seed, String tag, boolean flag, long otherSeed) {
        return 0.4788565053327678d;
    }
}
