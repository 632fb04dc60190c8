/*
 * Contract for rounded-corner helpers: set the radius, update layout bounds, and bracket drawing
 * between beginDraw and endDraw.
 */
package app.view;

import android.graphics.Canvas;

public interface RoundCorner {
    void setCornerRadius(float cornerRadius);
    void layoutView(int left, int top, int right, int bottom);
    void beginDraw(Canvas canvas);
    void endDraw(Canvas canvas);
}
