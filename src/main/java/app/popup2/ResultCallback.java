/*
 * Callback contract for an operation that reports either an integer error code or a result string
 * with ad type and placement id.
 */
package app.popup2;

public interface ResultCallback {
    public static final int CODE_FIVE = 5;
    public static final int CODE_FOUR = 4;
    public static final int CODE_ONE = 1;
    public static final int CODE_THREE = 3;
    public static final int CODE_TWO = 2;
    public static final int CODE_ZERO = 0;

    void onError2(int errorCode);

    void onResult(String code, String adType, String adPlacementId);
}
