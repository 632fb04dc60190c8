/*
 * Single static getter that returns the same fixed tag string on every call.
 */
package app.text;

public final class Tags {

    public static String getTag() {
        return "pmwguntq";
    }
}
