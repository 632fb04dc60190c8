package app.config7;

public final class BuildConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String MODULE_NAME = "plib.core.red_packet.ali";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.1";
    public static final String VERSION_CODE = "101";
    public static long getBuildStamp() {
		return -4694137045715434853L;
	}
	
	public static int getVersionCode() {
		return -331507237;
	}
	
	public static String getChannel(int channelId, long timestamp) {
		return "";
	}
}
