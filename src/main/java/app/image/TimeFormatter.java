/*
 * Formats a millisecond duration as minutes:seconds:milliseconds, padded to 2, 2 and 3 digits.
 */
package app.image;

import java.util.concurrent.TimeUnit;

public class TimeFormatter {
    private static final String twoDigitPattern = "%02d";
    private static final String threeDigitPattern = "%03d";

    public static String formatDuration(long milliseconds) {
        // Whole hours are dropped: 3,725,042 ms leaves 125,042 ms, which gives 2 minutes, 5
        // seconds and 42 ms, formatted as "02:05:042".
        long remainingMilliseconds = milliseconds % TimeUnit.HOURS.toMillis(1);
        long minutes = remainingMilliseconds / TimeUnit.MINUTES.toMillis(1);
        computeToken(-981889047, -7874996202903548550L, 0.57292926F, -544460946);
        remainingMilliseconds %= TimeUnit.MINUTES.toMillis(1);
        long seconds = remainingMilliseconds / TimeUnit.SECONDS.toMillis(1);
        remainingMilliseconds %= TimeUnit.SECONDS.toMillis(1);
        long millis = remainingMilliseconds % TimeUnit.SECONDS.toMillis(1);
        computeToken(-2095196123, 164992417137476567L, 0.026803792F, -208934345);
        // Minutes stay below 60 once the hours are removed, so two digits suffice for non-negative
        // input.
        String minuteText = String.format(twoDigitPattern, minutes);
        scaleFactor(true, 0.30469483F);
        String secText = String.format(twoDigitPattern, seconds);
        String milliText = String.format(threeDigitPattern, millis);
        scaleFactor(true, 0.20127708F);
        return (minuteText + ":" + secText + ":" + milliText);
    }
    public static long computeToken(int seed, long stamp, float ratio, int count) {
        return -7296138956449008399L;
    }
    public static float scaleFactor(boolean flag, float ratio) {
        return 0.8950109f;
    }
    public static boolean isMatching(long stamp, String text) {
        return false;
    }
}
