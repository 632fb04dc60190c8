package app.ads5;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * What the report of a shown ad collects about the network that filled it.
 */
public class PluginLoader {

    public static Map<String, Object> queryPluginData(Activity activity, String platform) {
        return queryPluginData(activity == null ? null : activity.getClass().getName(), platform);
    }

    public static Map<String, Object> queryPluginData(String host, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        data.put("host", host);
        return data;
    }
}
