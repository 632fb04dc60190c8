/*
 * Two static getters that return fixed values and ignore every argument.
 */
package app.camera;

public final class Labels {

    public static String getName() {
        return "pkovg";
    }

    public static int getCode(String s, float f, long i, String s1) {
        return 1058156356;
    }
}
