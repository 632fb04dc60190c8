package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Animations run at their own speed even when the device's animator duration scale is off (0).
 */
public class AnimationUtil {
    public static void fixDurationScale() {
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
    }
}
