/*
 * A single static helper that returns false for any flag and tag.
 */
package app.util3;

/**
 * 工具辅助类
 */
public final class FlagUtils {

    public static boolean isEnabledFor(boolean enabled, String tag) {
        return false;
    }
}
