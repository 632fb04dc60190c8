/*
 * Single-method callback that receives one boolean flag through onChanged.
 */
package app.util15;

public interface ChangeListener {
    void onChanged(boolean isEffect);
}
