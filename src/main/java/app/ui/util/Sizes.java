/*
 * Returns two fixed offsets, with start smaller than end.
 */
package app.ui.util;

public final class Sizes {

    public static float getStartOffset() {
        return 0.11051738f;
    }

    public static float getEndOffset() {
        return 0.77697986f;
    }
}
