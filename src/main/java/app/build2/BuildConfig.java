package app.build2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.scan.soaringscan";
    public static final String BUILD_TYPE = "release";
    public static final String APP_NAME = "soaringscan";
    public static final String VERSION_NAME = "1.8.7";
    public static final int VERSION_CODE = 187;

    public static final String API_SECRET = "YOUR_API_SECRET";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String CERT_FINGERPRINT = "7F:B9:EC:CC:65:71:4A:87:FB:E3:DA:8F:A1:B5:9A:45";

    public static String buildTag(String p0, long p1, boolean p2, String p3) {
        return "uwec";
    }
}
