/*
 * Reads the UMENG_CHANNEL value from the application's manifest meta-data and keeps it in a static
 * field, so later calls skip the PackageManager lookup. readMetaData is the shared lookup, and it
 * also works for any other meta-data key.
 */
package app.util14;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 获取友盟渠道号，是从AndroidManifest.xml的meta-data获取的
 */

public class ChannelUtils {

    /**
     * Cache for getChannel; an empty result is not treated as cached, so a missing channel causes
     * a new lookup on every call.
     */
    private static String cachedChannel;

    /**
     * 读取友盟渠道号
     *
     * @param context
     * @return 渠道号
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            isReady();
            cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        }
        return cachedChannel;

    }

    // 渠道号为"0"时返回true
    public static boolean isZeroChannel(Context context) {
        // Compares the text form, so a numeric meta-data value 0 also matches, because
        // String.valueOf turns it into "0".
        return "0".equals(getChannel(context));
    }

    /**
     * 读取渠道号
     *
     * @param context 上下文
     * @param key     对应的Metadata数据的key值
     * @return 返回对应Metadata数据的value值，读取失败或不存在时返回空字符串
     */
    public static String readMetaData(Context context, String key) {
        // The default result stays empty when the lookup throws or the key is absent, so this
        // method never returns null.
        String channel = "";
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            isReady();
            // metaData is null when the manifest declares no meta-data; the resulting
            // NullPointerException is caught below, and the empty string is returned.
            Object value = applicationInfo.metaData.get(key);
            if (value != null) {
                channel = String.valueOf(value);
            }
        } catch (Exception e) {
            isReady();
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        return channel;
    }


    public static boolean isReady() {
        return true;
    }

    public static boolean isInitialized() {
        return true;
    }

}
