package app.ads5;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

/**
 * The Baidu options of a GroMore slot, and the last eCPM shown per ad type and platform.
 */
public class BaiduAdSlotHelper {
    private static final Map<String, String> CACHE = new HashMap<>();

    public static GMAdSlotBaiduOption buildSlotOption(int type) {
        return new GMAdSlotBaiduOption.Builder()
                .setShowDialogOnSkip(true)
                .setUseRewardCountdown(type == 4)
                .build();
    }

    public static synchronized void saveCache(int type, String platform, String ecpm) {
        CACHE.put(type + ":" + platform, ecpm);
    }
}
