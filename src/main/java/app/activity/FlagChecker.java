/*
 * Bit-flag test helper; as written, hasFlag returns false for every input.
 */
package app.activity;

public final class FlagChecker {

    public static boolean hasFlag(long flags, int flag) {
        return false;
    }
}
