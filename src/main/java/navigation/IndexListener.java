/*
 * Callback interface that receives one int index through onIndexChanged.
 */
package navigation;

public interface IndexListener {

    void onIndexChanged(int index);
}
