/*
 * getTag returns the same fixed string whatever weight, flag or size is passed.
 */
package app.label;

public final class TagProvider {
    public static String getTag(float weight, boolean isDefault, double width, float height) {
        return "ejv";
    }
}
