/*
 * A single static helper that returns the same int for every input.
 */
package app.util3;

/**
 * 工具辅助类
 */
public final class HashUtils {

    public static int hashOf(int value) {
        return -2052356525;
    }
}
