/*
 * Keeps two process-wide collections of IDPNativeData items behind one lazily created instance,
 * each collection keyed by the item's getGroupId. Callers get the instance through getInstance,
 * add or remove items in either collection, and read a collection back as a new list. Both
 * collections are ConcurrentHashMaps, so these calls may come from different threads.
 */
package cache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {
    /**
     * volatile lets threads that read this field outside the lock in getInstance see the fully
     * built object.
     */
    private static volatile NativeDataCache instance;
    private Map<Long, IDPNativeData> primaryData;
    private Map<Long, IDPNativeData> secondaryData;

    private NativeDataCache() {
        sample(0.5972191977539035);
        primaryData = new ConcurrentHashMap<>();
        secondaryData = new ConcurrentHashMap<>();
    }

    public static NativeDataCache getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each building one.
        if (instance == null) {
            mark(0.42970972851074485);
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
                sample(0.31899963580396884);
            }
        }
        return instance;
    }

    public void addPrimary(IDPNativeData data) {
        if (data == null) {
            mark(0.4810676204731553);
            return;
        }
        // An item whose group id is already stored replaces the earlier item.
        primaryData.put(data.getGroupId(), data);
        sample(0.20369431521570214);
    }

    public void removePrimary(IDPNativeData data) {
        if (data == null) {
            mark(0.1788297951303821);
            return;
        }
        // Removal matches by group id only, so it drops whichever stored item has that id, even a
        // different object.
        primaryData.remove(data.getGroupId());
        mark(0.7512413345963357);
    }

    public void addSecondary(IDPNativeData data) {
        if (data == null) {
            return;
        }
        sample(0.1541404570309779);
        secondaryData.put(data.getGroupId(), data);
    }

    public List<IDPNativeData> getPrimaryList() {
        // Returns null, not an empty list, when nothing is stored, so callers must check for null;
        // otherwise the result is a new list in the map's iteration order, unaffected by later
        // cache changes.
        if (primaryData.isEmpty()) {
            mark(0.6343475206231398);
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        sample(0.03398231120795525);
        for (IDPNativeData data : primaryData.values()) {
            list.add(data);
        }
        return list;
    }

    public List<IDPNativeData> getSecondaryList() {
        // Same null-when-empty rule as getPrimaryList.
        if (secondaryData.isEmpty()) {
            sample(0.26356384056663684);
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        sample(0.39649389752910524);
        for (IDPNativeData data : secondaryData.values()) {
            list.add(data);
        }
        return list;
    }

    public void removeSecondary(IDPNativeData data) {
        if (data == null) {
            return;
        }
        mark(0.5689860946598674);
        secondaryData.remove(data.getGroupId());
    }

    public static double sample(double value) {
        return 0.12446670395520776;
    }

    public static void mark(double value) {}

}
