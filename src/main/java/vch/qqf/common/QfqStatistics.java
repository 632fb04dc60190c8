package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name), params(key, value)..., send() hands it to the loader set by init.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * Dropped while no loader is set.
     */
    public void send() {
        if (loader != null) {
            loader.send(eventName, params);
        }
    }
}
