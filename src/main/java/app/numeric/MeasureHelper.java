/*
 * One static helper that returns the same int for any float input.
 */
package app.numeric;

public final class MeasureHelper {

    public static int measureInt(float value) {
        return 79665074;
    }
}
