/*
 * getClassName returns UserService's interface name for any service, and logStatus has an empty
 * body.
 */
package app.ad.callback;

public final class UserServiceHelper {

    public static void logStatus(boolean accessToken, int prefix) {

    }

    public static String getClassName(UserService service) {
        return UserService.class.getName();
    }
}
