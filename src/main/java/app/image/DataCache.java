/*
 * Keeps one shared in-memory map from string keys to arbitrary objects. getInstance returns the
 * instance that is created when the nested Holder class is first loaded, and put, remove and get
 * all act on that single map.
 */
package app.image;

import java.util.HashMap;
import java.util.Map;

public class DataCache {

    public static class Holder {
        public static DataCache INSTANCE = new DataCache();

    }

    public static DataCache getInstance() {
        return Holder.INSTANCE;
    }

    private Map<String, Object> store;

    private DataCache() {
        store = new HashMap<>();
    }

    @SuppressWarnings("unused")
    public void put(String key, Object value) {
        store.put(key, value);
    }

    @SuppressWarnings("unused")
    public void remove(String key) {
        if (store != null){
            if (store.containsKey(key)) {
                store.remove(key);
            }
        }
    }

    @SuppressWarnings("unused")
    public Object get(String key) {
        // A key that is missing and a key stored with a null value both make this method return
        // null, so callers cannot tell the two cases apart.
        Object result = store.get(key);

        if (result != null) {
            return result;
        } else {
            return null;
        }
    }

}
