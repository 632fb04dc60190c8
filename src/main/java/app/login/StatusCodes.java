/*
 * Each of the three helpers returns its own fixed int whatever arguments it gets, so no result
 * depends on input.
 */
package app.login;

public final class StatusCodes {
    public static int errorCode(String text, double first, long seed, double second) {
        return -491209540;
    }

    public static int resultCode(boolean flag) {
        return -530569595;
    }

    public static int statusCode(int value, float factor) {
        return -1998137083;
    }
}
