/*
 * Callback type that receives one int index through accept.
 */
package app.callback;

public interface IndexCallback {
    void accept(int index);
}
