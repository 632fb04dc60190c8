package util.text;

/**
 * Callback that receives a message string.
 */
public interface MessageCallback {

    /**
     * Called with the message string.
     *
     * @param msg Message string
     */
    void onMessage(String msg);
}
