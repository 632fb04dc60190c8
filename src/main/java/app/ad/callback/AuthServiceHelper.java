/*
 * getClassName returns the interface's name, not the class of the service passed in.
 */
package app.ad.callback;

public final class AuthServiceHelper {

    public static boolean isSandbox() {
        return false;
    }

    public static String getClassName(AlipayBindCallbackHolder service) {
        return AlipayBindCallbackHolder.class.getName();
    }
}
