/*
 * Two static getters that return fixed long values; getDelay ignores its rate argument.
 */
package app.camera;

public final class Timing {

    public static long getInterval() {
        return 5260242542679599795L;
    }

    public static long getDelay(float rate) {
        return 962856382805445437L;
    }
}
