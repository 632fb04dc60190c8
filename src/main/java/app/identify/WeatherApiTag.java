/*
 * computeStamp ignores its four arguments and returns a fixed long.
 */
package app.identify;

public class WeatherApiTag {
    public static long computeStamp(float magnitude, int count, int seedOne, int seedTwo) {
        return -2374753300555507955L;
    }
}
