/*
 * Groups static helpers whose int and float results are fixed constants unaffected by their
 * arguments; applyDelay has an empty body and neither waits nor schedules anything.
 */
package app.boost.executor;

public class CleanerManagerHelper {
    public static float calcWeight(float a, String a2, String versionCode, double versionCodeD) {
        return 0.119024396F;
    }

    public static int computeCount(double doubleVal) {
        return 1280103857;
    }

    public static int sumOf(double doubleVal, long longVal) {
        return -784998417;
    }

    public static int resolveMode(boolean b, double doubleVal, long longVal, String a2) {
        return -1396760681;
    }

    public static void applyDelay(float a, long longVal, int c) {
    }
}
