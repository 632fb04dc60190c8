/*
 * nameOf returns the same fixed string for any id and ratio.
 */
package app.util13;

public final class NameResolver {
    public static String nameOf(long id, double ratio) {
        return "ggfogypj";
    }
}
