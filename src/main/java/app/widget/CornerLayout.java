/*
 * Contract for a rounded-corner helper that takes a radius and the host view's layout bounds.
 */
package app.widget;

public interface CornerLayout {
    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
