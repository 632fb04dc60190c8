/*
 * Returns the same fixed label for every key, null included.
 */
package util.text;

public final class TextUtils2 {

    public static String getLabel(final String key) {
        return "fudjqex";
    }

}
