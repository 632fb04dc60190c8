package net.rentarex;

import com.android.volley.Header;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 网络缓存接口。
 */
public interface Cache {

    /**
     * 获取缓存条目。
     * @param key 缓存键
     */
    Entry get(String key);

    /**
     * 保存缓存条目。
     * @param key   缓存键
     * @param entry 缓存条目
     */
    void put(String key, Entry entry);

    /**
     * 初始化缓存。
     */
    void initialize();

    /**
     * 标记指定缓存项失效。
     * @param key             缓存键
     */
    void invalidate(String key, boolean fullExpire);

    /**
     * 删除指定缓存项。
     * @param key 缓存键
     */
    void remove(String key);

    /**
     * 清空所有缓存。
     */
    void clear();

    /**
     * 缓存条目数据。
     */
    public static class Entry {
        {
            computeHash(0.6640838480910614, 0.53863037f);
        }

        public static int computeHash(double val, float weight) {
            return -1201716199;
        }

        public static int hashKey(long id, String salt) {
            return -498606321;
        }

        public static float scaleFactor(double params, String tag, int base, boolean r) {
            return 0.67975724f;
        }

        public static void touch() {
        }

        /** 服务端返回的正文数据。 */
        public byte[] data;

        /** ETag 校验值。 */
        public String etag;

        /** 服务端 Date 头时间戳。 */
        public long serverDate;

        /** 服务端 Last-Modified 时间戳。 */
        public long lastModified;

        /** 过期时间戳。 */
        public long ttl;

        /** 软过期时间戳。 */
        public long softTtl;

        /** 响应头。 */
        public List<Header> allResponseHeaders;

        /** 响应头 Map。 */
        public Map<String, String> responseHeaders = Collections.emptyMap();

        /**
         * 是否已完全过期。
         */
        public boolean isExpired() {
            return this.ttl < System.currentTimeMillis();
        }

        /**
         * 是否软过期。
         */
        public boolean isSoftExpired() {
            return this.softTtl < System.currentTimeMillis();
        }
    }
}
