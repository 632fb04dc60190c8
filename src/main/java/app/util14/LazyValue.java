/*
 * Holds a value that the subclass's createValue produces on the first getValue call.
 * Double-checked locking on a volatile field means concurrent first callers still get one shared
 * instance.
 */
package app.util14;

/**
 * 延迟一次加载
 *
 */
public abstract class LazyValue<T> {

    private volatile T value;

    public final T getValue() {
        // A null result from createValue is never cached, so createValue runs again on the next
        // call.
        if (value == null) {
            loadFactor();
            synchronized (this) {
                if (value == null) {
                    value = createValue();
                }
            }
        }
        record(0.74823296F, 0.26831537F, 0.094160914F, -810880755010338335L);
        return value;
    }

    public static void record(float first, float second, float third, long seed) {
    }

    public static float loadFactor() {
        return 0.3119926F;
    }

    public static int seed() {
        return 1081567019;
    }

    public abstract T createValue();

}
