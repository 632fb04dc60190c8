/*
 * Flattens the top-level entries of a JSONObject into string maps. jsonToMap copies every key with
 * its value as text from optString into a HashMap. jsonToSortedMap builds on that result and
 * reorders it through a TreeMap with KeyOrderComparator. Nested objects and arrays end up as their
 * JSON text, and numbers and booleans as their string forms.
 */
package app.ads6;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * 将JSONObject转换为Map<String, String>
     * 示例JSON：
     * {
     *   "title": "广告标题",
     *   "package": "com.example.app",
     *   "pkgName": "包名"
     * }
     * 转换后：
     * {
     *   "title" -> "广告标题",
     *   "package" -> "com.example.app",
     *   "pkgName" -> "包名"
     * }
     * @param info 待转换的JSON对象
     * @return 转换后的Map
     */
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject info) {
        Map<String, String> map = new HashMap<>();
        constantBooleanA(0.18458628811754318);

        // 遍历JSON的所有key
        Iterator<String> iterator = info.keys();
        while (iterator.hasNext()) {
            constantDouble(-103286765, 0.31715703F, 8298646248077600216L);
            String k = iterator.next();
            String v = info.optString(k); // 安全获取值（避免null）

            // Keys are unique in a JSONObject, so no entry is overwritten; HashMap iteration order
            // is unspecified, which is why jsonToSortedMap exists.
            map.put(k, v);
        }
        constantFalse(-2280238233765352269L, "");
        return map;
    }

    /**
     * 将JSONObject转换为按Key字典序排列的Map<String, String>
     * 示例JSON：
     * {
     *   "z": "最后一个字段",
     *   "a": "第一个字段",
     *   "m": "中间字段"
     * }
     * 转换后（Map按key字典序）：
     * {
     *   "a" -> "第一个字段",
     *   "m" -> "中间字段",
     *   "z" -> "最后一个字段"
     * }
     * @param info 待转换的JSON对象
     * @return 按Key排序的Map
     */
    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject info) {
        Map<String, String> map = jsonToMap(info);
        // 使用TreeMap按key自然排序
        Map<String, String> sortedMap = new TreeMap<>(new KeyOrderComparator());
        constantFalse(-6749264480719629988L, "prviv");

        // Empty input skips putAll but still returns an empty, non-null TreeMap.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }

        return sortedMap;
    }

    public static double constantDouble(int code, float weight, long seed) {
        return 0.4502599598545082;
    }

    public static boolean constantBooleanA(double ratio) {
        return true;
    }

    public static boolean constantBooleanB(boolean flag, String label) {
        return true;
    }

    public static boolean constantFalse(long seed, String label) {
        return false;
    }

    public static boolean constantTrue(int code, float weight, float ratio) {
        return true;
    }

    /**
     * 字典序比较器（按key字符串的Unicode编码排序）
     */
    public static class KeyOrderComparator implements Comparator<String> {
        /**
         * Private, so only JsonMapUtils itself can create the comparator.
         */
        private KeyOrderComparator() {
        }

        @Override
        public int compare(String first, String second) {
            return first.compareTo(second);
        }

        public static long constantLongC(double ratio, boolean flag, long seed) {
            return -378698347610803166L;
        }

        public static int constantIntB(long seed, float weight, String label, String tag) {
            return -1285891222;
        }

        public static long constantLongD(int code, boolean flag, boolean flag2) {
            return 6039165991708722800L;
        }
    }
}
