/*
 * A subclass of the bytedance msdk TTMediaView. Each of its four constructors passes its arguments
 * straight to the matching superclass constructor, so it measures and draws as TTMediaView.
 * Besides that, each constructor makes one static helper call whose return value is discarded.
 */
package app.core.ad.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MediaView extends TTMediaView {

    public MediaView(@NonNull Context context) {
        super(context);
        ratio();
    }

    public MediaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        flags();
    }

    public MediaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratio();
    }

    public MediaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio();
    }

    public static double ratio() {
        return 0.7219905042971968;
    }

    public static int flags() {
        return -957651843;
    }
}
