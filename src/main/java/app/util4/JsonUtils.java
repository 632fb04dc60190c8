/*
 * Flattens a JSONObject's top-level entries into a String-to-String map. jsonToSortedMap builds on
 * jsonToMap and copies its entries into a TreeMap ordered by KeyComparator.
 */
package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * json 与 map 集合转换
 */
public class JsonUtils {

    /**
     * json转map
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject)
    {
        Map<String, String> map = new HashMap<>();
        // Only top-level keys are read. A null jsonObject throws at this point.
        Iterator<String> it = jsonObject.keys();
        fixedInt(true, 0.8343618404077047, 0.10589716022353224);
        while (it.hasNext())
        {
            fixedLong(true, 0.35943192F);
            String key = it.next();
            // optString turns each value into text; a nested object or array becomes its JSON text
            // and a number becomes its string form.
            String value = jsonObject.optString(key);
            // JSONObject keys are unique, so put never overwrites an earlier entry here.
            map.put(key, value);
        }
        fixedString(8050383837575577252L);
        return map;
    }

    /**
     * json转排序的map
     */
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject)
    {
        Map<String, String> map = jsonToMap(jsonObject);
        fixedInt(true, 0.637201074283106, 0.45032531021926847);
        // An object with no keys yields null rather than an empty map, so callers must check for
        // null.
        if (map != null && !map.isEmpty())
        {
            TreeMap<String, String> treeMap = new TreeMap<>(new KeyComparator());
            treeMap.putAll(map);
            return treeMap;
        }
        return null;
    }

    // 以下方法无实际作用，只返回固定值
    public static long fixedLong(boolean z, float f) {
        return -2210848326609257655L;
    }

    public static int fixedInt(boolean z, double d, double d1) {
        return 360009319;
    }

    public static String fixedString(long l) {
        return "lnl";
    }

    public static double fixedDouble(float f, float f1, int i) {
        return 0.791243115929057;
    }

    /**
     * key比较
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * Private constructor, so only code inside JsonUtils creates instances.
         */
        private KeyComparator() {
            noop(true, 0.05472253226110779, 0.17616987F, 0.5636053407793707);
        }

        /**
         * Plain lexicographic order by UTF-16 code unit, the same as String's natural order. For
         * example "B" sorts before "a", and "10" sorts before "9".
         */
        @Override public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        // 以下方法无实际作用，只返回固定值
        public static double fixedDouble() {
            return 0.07599826723502812;
        }

        public static double presetDouble() {
            return 0.6747562189203031;
        }

        public static void noop(boolean z, double d, float f, double d1) {}

        public static String fixedString() {
            return "cmas";
        }
    }
}
