/*
 * Response envelope that pairs a status code and message with a typed payload and extra asset
 * info.
 */
package app.reward.core.model;

public class ApiResponse<T> {
    public int status;
    public T model;
    public String msg;
    public AssetInfo ext;

    public static float getRatio() {
        return 0.2349714F;
    }

    public static void logEvent(boolean flag, boolean alt, String tag) {

    }
}
