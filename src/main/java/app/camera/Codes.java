/*
 * Static helpers that each return one fixed value whatever the arguments; applyTag has an empty
 * body and changes nothing.
 */
package app.camera;

public final class Codes {

    /**
     * Unlike String.hashCode, the result does not depend on str.
     */
    public static int hashCode2(String str) {
        return 776709472;
    }

    public static String getTag(float originalVector) {
        return "yrvcbpunuk";
    }

    public static int getLimit(double value, long seed) {
        return 710282582;
    }

    public static String getPrefix() {
        return "kyjdysneel";
    }

    public static void applyTag(float firstVector, String lastString) {
    }
}
