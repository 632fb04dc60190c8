/*
 * Declares the operations for showing a float view, moving it between activities' content views,
 * setting its click action and tracking a resumed activity.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatController {
    void remove();

    void clearResumedActivity(Activity activity);

    void setClickListener(View.OnClickListener l);

    void detach(Activity activity);

    void show(Context mContext);

    void attach(Activity activity);

    void markResumed(Activity activity);
}
